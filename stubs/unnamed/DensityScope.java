// Stand-in for androidx.navigation's NavHostController under its most used R8 name: the one NavController class the app creates.
package unnamed;

import java.util.LinkedHashMap;

public class DensityScope extends Navigator implements ListState {
    // NavController.saveState's parts: navigators by name, the back stack, destination ids, saved back stacks
    public final Navigators navigators = new Navigators();
    public final HistoryList backStack = new HistoryList(entries);
    public final LinkedHashMap<Integer, String> destIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, HistoryList> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    // NavController.restoreState's parts: the context, and the navigator states and back stack kept until the graph is set
    public android.content.Context context;
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;

    public DensityScope(String startRoute) {
        super(startRoute);
    }

    public static final class Navigators {
        public final LinkedHashMap<String, NavigatorEntry> byName = new LinkedHashMap<>();
    }

    /** popEntryFromBackStack(popUpTo, saveState, savedState): the top entry, which must be popUpTo, leaves the back stack (no entry states are saved here). */
    public void updateEntry(ComposeHost popUpTo, boolean saveState, HistoryList savedState) {
        ComposeHost entry = entries.get(entries.size() - 1);
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.route + ", which is not the top of the back stack (" + entry.route + ")");
        }
        entries.remove(entries.size() - 1);
    }
}
