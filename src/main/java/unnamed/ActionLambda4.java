/*
 * Zero-argument callback that reads a captured scheduled task's package name, app name, task id
 * and backup id. It builds a route from them with ScheduledTaskEditRouteDestination.buildRoute and
 * passes that route, with the captured DensityScope, to ComposeHelpers.putPreferenceValue, then
 * returns the unit value.
 */
package unnamed;

public final class ActionLambda4 extends LambdaBase implements ZeroArgFunction {
    public final DensityScope channel;
    public final ScheduledTask info;
    public final int index;

    public ActionLambda4(ScheduledTask task, DensityScope channel, int i) {
        super(0);
        // index is fixed at construction and only selects the switch branch in invoke.
        this.index = i;

        this.info = task;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        Object unitValue = UnitValue.INSTANCE;
        DensityScope channel = this.channel;
        ScheduledTask info = this.info;
        // Index 0 and every other index run identical steps, so the value of index does not change
        // what is built or returned.
        switch (this.index) {
            case 0:
                ScheduledTaskEditRouteDestination str = ScheduledTaskEditRouteDestination.INSTANCE;
                String str2 = info.packageName;
                String str3 = info.backupId;
                // The 8, false, null and 14 arguments are passed exactly as given; only the task's
                // four fields vary between calls.
                ComposeHelpers.putPreferenceValue(channel, ScheduledTaskEditRouteDestination.buildRoute(8, str2, info.appName, info.taskId, null, str3), false, null, 14);
                return unitValue;
            default:
                ScheduledTaskEditRouteDestination str4 = ScheduledTaskEditRouteDestination.INSTANCE;
                String str5 = info.packageName;
                String str6 = info.backupId;
                ComposeHelpers.putPreferenceValue(channel, ScheduledTaskEditRouteDestination.buildRoute(8, str5, info.appName, info.taskId, null, str6), false, null, 14);
                return unitValue;
        }
    }
}
