// Stand-in for androidx.core ViewCompat.AccessibilityPaneVisibilityManager.registerForLayoutCallback under another name.
package unnamed;

import android.view.View;

public final class ViewCompatRegistry {
    private ViewCompatRegistry() {}

    /** Records the pane with whether it is shown now; later layouts compare against it. */
    public static void registerView(View view) {
        ViewCompatHelper.cache.put(view, view.isShown() && view.getWindowVisibility() == View.VISIBLE);
    }
}
