// Stand-in for androidx.appcompat.view.ActionMode.Callback under another name.
package unnamed;

import android.view.MenuItem;

public interface ActionModeListener {
    boolean onPrepareActionMode(ActionModeBase mode, O30 menu);

    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);

    void onDestroyActionMode(ActionModeBase mode);
}
