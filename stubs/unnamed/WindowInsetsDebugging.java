// Stand-in for androidx.core.view.WindowCompat under a renamed name.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowInsetsDebugging {
    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int ui = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? ui & ~flags : ui | flags);
    }
}
