// Stand-in for androidx.navigation's NavBackStackEntryState made from a back stack entry (NavController.saveState).
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

public final class HostEntry extends NavBackStackEntryState {
    public HostEntry(ComposeHost entry) {
        super(entry.id, 0, entry.arguments, entry.savedState == null ? new Bundle() : bundleOf(entry.savedState));
    }

    static Bundle bundleOf(ServiceLocator state) {
        Bundle b = new Bundle();
        state.values.forEach((k, v) -> b.putString(k, v == null ? null : v.toString()));
        return b;
    }
}
