// Stand-in for androidx.core.view.KeyEventDispatcher.Component under its R8 name.
package unnamed;

import android.view.KeyEvent;

public interface KeyDispatcher {
    boolean superDispatchKeyEvent(KeyEvent event);
}
