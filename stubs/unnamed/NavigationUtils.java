// Stand-in for compose-destinations' NavController.navigate(direction, navOptionsBuilder) extension under an R8-merged name.
package unnamed;

public class NavigationUtils {
    // navigate$default(controller, direction, onlyIfResumed, builder, mask)
    public static void navigate(NavController nav, Object direction, boolean onlyIfResumed, Object builder, int mask) {
        nav.navigate(NavController.routeOf(direction));
    }
}
