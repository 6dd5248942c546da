/*
 * Static pass-throughs to Android's Context and AppOpsManager. They fetch a typed system service,
 * note a proxied app operation in either the throwing or the no-throw form, and map a permission
 * name to its app-op name.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
    public static <T> T getService(Context context, Class<T> cls) {
        return context.getSystemService(cls);
    }

    public static int checkProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOp(op, proxiedPackageName);
    }

    public static int checkProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static String toOpName(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
