// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under a renamed name (light bars as system UI flags).
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerBase extends InsetsController {
    protected final Window window;

    public InsetsControllerBase(Window window) {
        this.window = window;
    }

    protected final void setFlag(boolean on, int flag) {
        View decor = window.getDecorView();
        int ui = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? ui | flag : ui & ~flag);
    }

    @Override
    public void onAttachedState(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** No light navigation bar before API 26. */
    @Override
    public void onVisibilityChanged(boolean light) {
    }
}
