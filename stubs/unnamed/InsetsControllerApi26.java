// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under a renamed name.
package unnamed;

import android.view.View;
import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerBase {
    public InsetsControllerApi26(Window window) {
        super(window);
    }

    @Override
    public void onVisibilityChanged(boolean light) {
        setFlag(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
