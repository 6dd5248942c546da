// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a renamed name.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class LegacyInsetsController extends InsetsController {
    private final WindowInsetsController controller;

    public LegacyInsetsController(Window window) {
        controller = window.getInsetsController();
    }

    private void set(boolean on, int flag) {
        if (controller != null) controller.setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void onAttachedState(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void onVisibilityChanged(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
