// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name: no focus targets are laid out here, so focus cannot move.
package androidx.compose.ui.focus;

import unnamed.FocusManager;

public class ab implements FocusManager {
    /** moveFocus(direction): whether focus moved. */
    public boolean ad(int direction) {
        return false;
    }
}
