// Stand-in for compose-destinations' DestinationSpec (a destination that composes its Content) under the name the first commit calls it by.
package unnamed;

public interface RouteContent {
    void Content(RouteEntry entry, Hs composer, int changed);
}
