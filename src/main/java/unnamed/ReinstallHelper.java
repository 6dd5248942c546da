package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Reinstalls an installed app over itself from its own APKs with root's pm (data kept). */
public final class ReinstallHelper {
    public static final ReinstallHelper INSTANCE = new ReinstallHelper();

    public final ReinstallStatus reinstall(Context context, String packageName) {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (Exception e) {
            return ReinstallStatus.NOT_INSTALLED;
        }
        StringBuilder apks = new StringBuilder("'").append(info.sourceDir).append('\'');
        if (info.splitSourceDirs != null) {
            for (String split : info.splitSourceDirs) {
                apks.append(" '").append(split).append('\'');
            }
        }
        String output = PackageUtils.runCommand("pm install -r -d --user " + ToastUtilsKt.myUserId + " " + apks);
        return output.contains("Success") ? ReinstallStatus.SUCCESS : ReinstallStatus.FAILED;
    }

    /** Reinstalls one app (Callback index 7; its texts and flags come from a dialog not in this tree) and toasts the result. */
    public static void reinstall(Context context, AppInfo app, String first, String second, boolean firstFlag, boolean secondFlag, boolean notify) {
        new Thread(() -> ToastUtilsKt.showToast(context, app.name + ": " + INSTANCE.reinstall(context, app.packageName), 0)).start();
    }
}
