// Stand-in for compose-destinations' Direction under its R8 name: a route to navigate to.
package unnamed;

public final class KB implements ConfigEntry {
    public final String route;

    public KB(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
