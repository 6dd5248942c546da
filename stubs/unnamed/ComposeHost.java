// Stand-in for androidx.navigation's NavBackStackEntry under its R8 name: one route on the back stack, its arguments and saved state.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.UUID;

public class ComposeHost {
    public final String id;
    public final String route;
    // the route's query arguments, as strings
    public final Bundle arguments = new Bundle();
    ServiceLocator savedState;
    public NavDestination destination;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    // what rememberSaveable keeps for this entry while another screen is on top, by compound key hash
    final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public ComposeHost(android.content.Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.Lifecycle.State hostLifecycleState, StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.id = id;
        this.route = "";
        this.destination = destination;
        if (arguments != null) this.arguments.putAll(arguments);
    }

    public ComposeHost(String route) {
        this.id = UUID.randomUUID().toString();
        this.route = route;
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    arguments.putString(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
    }

    public String getRoute() {
        return route;
    }

    public Bundle getArguments() {
        return arguments;
    }

    // getSavedStateHandle
    public ServiceLocator savedState() {
        if (savedState == null) {
            savedState = new ServiceLocator();
        }
        return savedState;
    }
}
