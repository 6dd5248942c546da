package unnamed;

import java.util.Map;

public final class AppPickActionWithError extends LambdaBase implements ZeroArgFunction {
    public final boolean isBackup;
    public final DensityScope state;
    public final String pickedName;
    public final String packageName;
    public final Map labels;
    public final String error;
    public final String mode;
    public final boolean allowSkip;

    public AppPickActionWithError(boolean z, DensityScope densityScope, String str, String str2, Map map, String str3, String str4, boolean z2) {
        super(0);
        this.isBackup = z;
        this.state = densityScope;
        this.pickedName = str;
        this.packageName = str2;
        this.labels = map;
        this.error = str3;
        this.mode = str4;
        this.allowSkip = z2;
    }

    @Override
    public final Object invoke() {
        DensityScope densityScope = this.state;
        String label;
        if (this.isBackup) {
            // Hand the picked package back to the previous screen and close this one.
            ComposeHost previousEntry = densityScope.previousEntry();
            if (previousEntry != null) {
                ServiceLocator savedState = previousEntry.savedState();
                if (savedState != null) {
                    String str = this.pickedName;
                    if (str == null) {
                        str = "picked_app";
                    }
                    label = (String) this.labels.get(this.packageName);
                    savedState.set(str, this.packageName + "\u0000" + (label == null ? this.packageName : label));
                }
            }
            densityScope.popBackStack();
        } else if (this.error == null) {
            ConfigEntry route;
            if (Intrinsics.areEqual(this.mode, "BACKUP")) {
                ScheduledTaskEditRouteDestination scheduledTaskEditRouteDestination = ScheduledTaskEditRouteDestination.INSTANCE;
                String str2 = this.packageName;
                label = (String) this.labels.get(str2);
                route = ScheduledTaskEditRouteDestination.buildRoute(20, str2, label == null ? this.packageName : label, null, "BACKUP", null);
            } else {
                AppBackupListRouteDestination appBackupListRouteDestination = AppBackupListRouteDestination.INSTANCE;
                boolean z2 = this.allowSkip;
                route = AppBackupListRouteDestination.createRoute(2040, this.packageName, null, null, z2, true, false);
            }
            NavigationUtils.navigate(densityScope, route, false, null, 14);
        }
        return UnitValue.INSTANCE;
    }
}
