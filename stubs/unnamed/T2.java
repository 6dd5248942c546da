// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl under its R8 name.
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public final class T2 {
    private T2() {}

    public static AppOpsManager ac(Context context) { return context.getSystemService(AppOpsManager.class); }

    public static int aa(AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String ab(Context context) { return context.getOpPackageName(); }
}
