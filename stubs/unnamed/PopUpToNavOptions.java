// Stand-in for androidx.navigation's NavOptions with popUpTo(route, inclusive, saveState), under the name the first commit calls it by.
package unnamed;

public final class PopUpToNavOptions {
    public final String route;
    public final boolean inclusive;

    public PopUpToNavOptions(String route, boolean inclusive, boolean saveState) {
        this.route = route;
        this.inclusive = inclusive;
    }
}
