/*
 * Sets a window's status and navigation bar colours from two colour pairs, then picks an inset
 * controller by API level and passes it the two dark flags inverted.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarsStyler extends CloudBackupUtils {

    @Override // unnamed.CloudBackupUtils
    public void setSystemBarStyle(final IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
        Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(view, "view");

        WindowInsetsDebugging.setDecorFitsSystemWindows(window, false);
        // Each IntPair holds two colours: second is used when that bar is dark, first otherwise.
        window.setStatusBarColor(statusBarDark ? statusBarStyle.second : statusBarStyle.first);

        int navigationBarColor = navigationBarDark ? navigationBarStyle.second : navigationBarStyle.first;

        window.setNavigationBarColor(navigationBarColor);
        
        if (Build.VERSION.SDK_INT >= 30) {
            new ViewTagSetter(13, view).view = view;
        }

        InsetsController windowInsetsControllerCompat;

        
        // The controller type depends on the API level: one class for 30 and above, one for 26 to
        // 29, and one below 26.
        if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsControllerCompat = new LegacyInsetsController(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            windowInsetsControllerCompat = new InsetsControllerApi26(window);
        } else {
            windowInsetsControllerCompat = new InsetsControllerBase(window);
        }

        // Both flags are passed inverted, so a dark status bar gives false and a light one gives
        // true.
        windowInsetsControllerCompat.onAttachedState(!statusBarDark);
        windowInsetsControllerCompat.onVisibilityChanged(!navigationBarDark);
    }
}
