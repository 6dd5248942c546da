package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 8: closes the sheet and opens a new scheduled task for the app. */
public final class SheetEntryLambda implements ZeroArgFunction {
    final int kind;
    final Function2 onDismiss;
    final DensityScope navigator;
    final AppInfo app;
    final boolean restore;

    public SheetEntryLambda(int kind, Function2 onDismiss, DensityScope navigator, AppInfo app, boolean restore) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.app = app;
        this.restore = restore;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke(null, null);
        NavigationUtils.navigate(navigator, ScheduledTaskEditRouteDestination.buildRoute(28, app.packageName, app.name, null, null, null), false, null, 14);
        return UnitValue.INSTANCE;
    }
}
