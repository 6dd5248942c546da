// Stand-in for appcompat MenuBuilder.Callback and ActionMode.Callback under one name: a menu's item selections and mode changes.
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    default boolean onActionItemClicked(O30 menu, MenuItem item) {
        return false;
    }

    default void onCreateActionMode(O30 menu) {
    }

    // appcompat ActionMode.Callback, the same name in ActionModeCallbackWrapperV9's copy
    default boolean onCreateActionMode(SupportActionMode mode, Constraints menu) {
        return false;
    }

    default boolean onPrepareActionMode(SupportActionMode mode, Constraints menu) {
        return false;
    }

    default boolean onActionItemClicked(SupportActionMode mode, MenuItem item) {
        return false;
    }

    default void onDestroyActionMode(SupportActionMode mode) {
    }
}
