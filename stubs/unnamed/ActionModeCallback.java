// Stand-in for appcompat MenuBuilder.Callback under another name: a menu's item selections and mode changes.
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(O30 menu, MenuItem item);

    void onCreateActionMode(O30 menu);
}
