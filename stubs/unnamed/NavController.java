// Stand-in for androidx.navigation's NavController: a back stack of routes, kept in snapshot state so a host recomposes on navigation.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class NavController {
    public final SnapshotStateList<ComposeHost> entries = SnapshotStateKt.mutableStateListOf();

    public NavController(String startRoute) {
        if (startRoute != null) {
            entries.add(new ComposeHost(startRoute));
        }
    }

    // The route of a String, a Direction (KB) or any object with getRoute()
    static String routeOf(Object direction) {
        if (direction instanceof String s) {
            return s;
        }
        if (direction instanceof KB kb) {
            return kb.route;
        }
        try {
            return (String) direction.getClass().getMethod("getRoute").invoke(direction);
        } catch (ReflectiveOperationException e) {
            return String.valueOf(direction);
        }
    }

    public void navigate(String route) {
        entries.add(new ComposeHost(route));
    }

    // navigate(route, options): pops to a PopUpToNavOptions target first; a single-top route already on top is not pushed again
    public void navigate(String route, Object options) {
        if (options instanceof PopUpToNavOptions p) {
            while (entries.size() > 1 && !p.route.equals(getCurrentBackStackEntry().route)) {
                popBackStack();
            }
            if (p.inclusive && p.route.equals(getCurrentBackStackEntry().route)) {
                popBackStack();
            }
        } else if (options instanceof SimpleNavOptions o && o.singleTop && route.equals(getCurrentBackStackEntry().route)) {
            return;
        }
        navigate(route);
    }

    // navigate(direction, onlyIfResumed, builder) with defaults
    public static void navigateSafe$default(NavController nav, Object direction, boolean onlyIfResumed, Object builder, int mask) {
        nav.navigate(routeOf(direction));
    }

    public boolean popBackStack() {
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public ComposeHost getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    // getPreviousBackStackEntry
    public ComposeHost previousEntry() {
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    /** A route back stack keeps each destination as its own target. */
    public NavDestination findTarget(NavDestination destination) {
        return destination;
    }

    public NavGraph getGraph() {
        return new NavGraph(this instanceof DensityScope d ? d : null);
    }
}
