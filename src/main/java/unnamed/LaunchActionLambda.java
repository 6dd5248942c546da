/*
 * When invoked, runs the branch chosen by actionType and returns eG0.aa from every branch. Types 0
 * to 3 call ActivityLauncher.launchAppDetails for the app's package with differing flags. Any
 * other type reads the package's enabled and activated state for ToastUtilsKt.myUserId and shows
 * the toast that matches.
 */
package unnamed;

import android.content.Context;

public final class LaunchActionLambda extends jW implements TM {
    public final ReinstallHelper host;
    public final Context context;
    public final AppInfo app;
    public final int actionType;


    public LaunchActionLambda(ReinstallHelper host, Context context, AppInfo app, int i) {
        super(0);
        this.actionType = i;
        this.host = host;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        Object unit = eG0.aa;
        AppInfo app = this.app;
        ReinstallHelper host = this.host;
        // In each branch, host.getClass() serves only to throw a NullPointerException when host is
        // null; host supplies nothing else.
        switch (this.actionType) {
            case 0:
                host.getClass();
                Context context = this.context;
                xT.as(context, "context");
                xT.as(app, "app");
                String packageName = app.packageName;
                ActivityLauncher.launchAppDetails(context, packageName, true, true, null, null, 0, false, 240);
                return unit;
            // Case 1 passes exactly the same arguments as case 0.
            case 1:
                host.getClass();
                Context context2 = this.context;
                xT.as(context2, "context");
                xT.as(app, "app");
                String packageName2 = app.packageName;
                ActivityLauncher.launchAppDetails(context2, packageName2, true, true, null, null, 0, false, 240);
                return unit;
            // Case 2 differs from case 0 only in passing false as the third argument.
            case 2:
                host.getClass();
                Context context3 = this.context;
                xT.as(context3, "context");
                xT.as(app, "app");
                String packageName3 = app.packageName;
                ActivityLauncher.launchAppDetails(context3, packageName3, false, true, null, null, 0, false, 240);
                return unit;
            case 3:
                host.getClass();
                Context context4 = this.context;
                xT.as(context4, "context");
                xT.as(app, "app");
                String packageName4 = app.packageName;
                // Case 3 also passes true as the eighth argument and 112 instead of 240 as the
                // last.
                ActivityLauncher.launchAppDetails(context4, packageName4, false, true, null, null, 0, true, 112);
                return unit;
            default:
                host.getClass();
                Context context5 = this.context;
                xT.as(context5, "context");
                xT.as(app, "app");
                int currentUserId = ToastUtilsKt.myUserId;
                PackageUtils utils = PackageUtils.INSTANCE;
                String packageName5 = app.packageName;
                boolean enabled = PackageUtils.isAppEnabled(context5, packageName5, currentUserId);
                boolean activated = PackageUtils.isAppActivated(context5, packageName5, currentUserId);
                int toastResId = R.string.already_active_and_enabled;
                // If the package is neither enabled nor activated, unsuspend_first is shown. If it
                // is activated, already_activated is shown whatever the enabled state. If it is
                // enabled but not activated, already_active_and_enabled is kept.
                if (!enabled && !activated) {
                    toastResId = R.string.unsuspend_first;
                } else if (activated) {
                    toastResId = R.string.already_activated;
                }
                ToastUtilsKt.showToastResId(context5, toastResId);
                return unit;
        }
    }
}
