// Stand-in for compose-destinations' DestinationScope (the entry a destination's Content gets) under the name the first commit calls it by.
package unnamed;

public interface RouteEntry {
}
