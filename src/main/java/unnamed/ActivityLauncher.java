package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens an app (launch) or its system details page. */
public final class ActivityLauncher {
    public static void launchAppDetails(Context context, String packageName, boolean launch, boolean newTask, String activity, String action,
            int userId, boolean flag, int mask) {
        Intent intent = launch ? context.getPackageManager().getLaunchIntentForPackage(packageName)
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        if (intent == null) {
            ToastUtilsKt.showToast(context, "无法打开 " + packageName, 0);
            return;
        }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
