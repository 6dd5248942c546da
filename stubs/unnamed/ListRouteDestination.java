// Stand-in for compose-destinations' DestinationSpec of a list route under the name the first commit calls it by.
package unnamed;

public interface ListRouteDestination {
    void Content(RouteEntry entry, Hs composer, int changed);
}
