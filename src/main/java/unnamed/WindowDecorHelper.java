/*
 * Static helper that passes a flag straight to Window.setDecorFitsSystemWindows.
 */
package unnamed;

import android.view.Window;

public abstract class WindowDecorHelper {
    public static void applyDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }
}
