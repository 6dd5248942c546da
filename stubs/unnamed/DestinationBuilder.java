// Stand-in for androidx.navigation.NavDestinationBuilder under the name DestinationBuilder.
package unnamed;

public abstract class DestinationBuilder {
    public final NavStateHolder navigator;
    public final String route;

    public DestinationBuilder(NavStateHolder navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public abstract RouteDestination createDestination();

    /** The destination createDestination makes, carrying this builder's route. */
    public RouteDestination build() {
        RouteDestination destination = createDestination();
        destination.route = route;
        return destination;
    }
}
