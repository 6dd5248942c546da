/*
 * Describes one navigation destination whose route carries five query arguments: packageName,
 * appName and taskId must be present, while actionName and backupIdArg may be null. buildRoute
 * turns values into a concrete route entry, and fromBundle reads the same five names back into a
 * ScheduledTaskEditRouteArgs. Content then unpacks those args from the entry's state and passes
 * them to DeviceSettingsUi.EditAppPickerRow.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ScheduledTaskEditRouteDestination extends CoroutineLauncher implements ComposableDestination {
    /**
     * The single shared instance; the class keeps no per-instance state, and ROUTE is set once
     * when the class loads.
     */
    public static final ScheduledTaskEditRouteDestination INSTANCE = new ScheduledTaskEditRouteDestination();
    public static final String ROUTE;

    /**
     * Each bit of i replaces one argument with its default: 1 packageName, 2 appName and 4 taskId
     * become "", while 8 actionName and 16 backupIdArg become null. For example, i = 24 keeps the
     * first three values and nulls the last two.
     */
    public static ConfigEntry buildRoute(int i, String packageName, String appName, String taskId, String actionName, String backupIdArg) {
        if ((i & 1) != 0) {
            packageName = "";
        }
        if ((i & 2) != 0) {
            appName = "";
        }
        if ((i & 4) != 0) {
            taskId = "";
        }
        if ((i & 8) != 0) {
            actionName = null;
        }
        String str2 = (i & 16) == 0 ? backupIdArg : null;
        // Only the three required values are null-checked; actionName and backupIdArg may reach
        // OA.ai as null.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        String routeArg = OA.ai("packageName", packageName);
        String routeArg2 = OA.ai("appName", appName);
        String routeArg3 = OA.ai("taskId", taskId);
        String routeArg4 = OA.ai("actionName", actionName);
        String routeArg5 = OA.ai("backupIdArg", str2);
        // The literal keys alternate with the OA.ai results in the same order as the placeholders
        // in ROUTE.
        StringBuilder sb = CommonHelper.builderOf("scheduled_task_edit_route?packageName=", routeArg, "&appName=", routeArg2, "&taskId=");
        HashMixInt.appendParts(sb, routeArg3, "&actionName=", routeArg4, "&backupIdArg=");
        sb.append(routeArg5);
        return CloudBackupUtils.toConfigEntry(sb.toString());
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyles getDestinationType() {
        return NavigationTypes.INSTANCE;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        // Checks packageName, then appName, then taskId, and throws RuntimeException for the first
        // one that is missing. The two nullable arguments are read without any check.
        QA navArgsReader = OA.ao;
        String str = (String) navArgsReader.get(bundle, "packageName");
        if (str == null) {
            throw new RuntimeException("'packageName' argument is not mandatory and not nullable but was not present!");
        } else {
            String str2 = (String) navArgsReader.get(bundle, "appName");
            if (str2 == null) {
                throw new RuntimeException("'appName' argument is not mandatory and not nullable but was not present!");
            } else {
                String str3 = (String) navArgsReader.get(bundle, "taskId");
                if (str3 == null) {
                    throw new RuntimeException("'taskId' argument is not mandatory and not nullable but was not present!");
                } else {
                    String str4 = (String) navArgsReader.get(bundle, "actionName");
                    String str5 = (String) navArgsReader.get(bundle, "backupIdArg");
                    return new ScheduledTaskEditRouteArgs(str, str2, str3, str4, str5);
                }
            }
        }
    }

    @Override
    public final List getArguments() {
        // Declares the five arguments in route order; packageName and taskId share one block,
        // appName uses a second one, and the two optional arguments each use a nullable block.
        return ListUtils.toList(new NamedSetting[]{CloudBackupUtils.namedArg("packageName", ConfigBlockAction.emptyStringBlock), CloudBackupUtils.namedArg("appName", ConfigBlockAction.emptyStringBlock2), CloudBackupUtils.namedArg("taskId", ConfigBlockAction.emptyStringBlock), CloudBackupUtils.namedArg("actionName", ConfigBlockAction.nullableTrueBlock), CloudBackupUtils.namedArg("backupIdArg", ConfigBlockAction.nullableTrueAltBlock)});
    }

    @Override
    public final void Content(tc stateHolderEntry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(stateHolderEntry, "<this>");
        composer.startRestartGroup(948517935);
        // The restart callback below gets the original flags, not the updated ones.
        int changed = i;
        // The entry is compared only when the caller's flags in bits 14 are zero; a change ORs in
        // 4 and no change ORs in 2.
        if ((i & 14) == 0) {
            changed |= composer.changed(stateHolderEntry) ? 4 : 2;
        }
        // With i = 0 and the entry unchanged, changed = 2 and 2 & 11 = 2, so the body may skip. If
        // the entry changed, changed = 4 and 4 & 11 = 0, so the body runs again.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScheduledTaskEditRouteArgs scheduledTaskEditRouteArgs = (ScheduledTaskEditRouteArgs) stateHolderEntry.state.getValue();
            DeviceSettingsUi.EditAppPickerRow(scheduledTaskEditRouteArgs.packageName, scheduledTaskEditRouteArgs.appName, scheduledTaskEditRouteArgs.taskId, scheduledTaskEditRouteArgs.actionName, scheduledTaskEditRouteArgs.backupIdArg, composer, 0, 0);
        }
        // When the composer returns no scope, no restart callback is attached and the group is not
        // recomposed on its own.
        ObserverRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new WrappedComposable(this, stateHolderEntry, i, 29);
        }
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return "ScheduledTaskEditRouteDestination";
    }

    static {
        // ROUTE is computed once from the base name and the placeholder template, and getRoute
        // returns that value each time it is called.
        String stringWithString = CommonHelper.hashWithString("scheduled_task_edit_route", "?packageName={packageName}&appName={appName}&taskId={taskId}&actionName={actionName}&backupIdArg={backupIdArg}");
        ROUTE = stringWithString;
    }
}
