// Stand-in for androidx.core.app.AppOpsManagerCompat.Api23Impl under its R8 name.
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public final class S2 {
    private S2() {}

    public static String ad(String permission) { return AppOpsManager.permissionToOp(permission); }

    public static <T> T aa(Context context, Class<T> type) { return context.getSystemService(type); }

    public static int ac(AppOpsManager manager, String op, String packageName) { return manager.noteProxyOpNoThrow(op, packageName); }
}
