/*
 * Immutable holder of five strings for a scheduled-task edit screen, with value equality over all
 * five fields and a toString in data-class style.
 */
package unnamed;

public final class ScheduledTaskEditRouteArgs {
    public final String packageName;
    public final String appName;
    public final String taskId;
    public final String actionName;
    public final String backupIdArg;

    public ScheduledTaskEditRouteArgs(String packageName, String appName, String taskId, String actionName, String backupIdArg) {
        this.packageName = packageName;
        this.appName = appName;
        this.taskId = taskId;
        this.actionName = actionName;
        this.backupIdArg = backupIdArg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledTaskEditRouteArgs)) {
            return false;
        }
        ScheduledTaskEditRouteArgs scheduledTaskEditRouteArgs = (ScheduledTaskEditRouteArgs) other;
        // Fields are compared in declaration order through RuntimeChecks.areEqual, and the check
        // stops at the first mismatch.
        return RuntimeChecks.areEqual(this.packageName, scheduledTaskEditRouteArgs.packageName) && RuntimeChecks.areEqual(this.appName, scheduledTaskEditRouteArgs.appName) && RuntimeChecks.areEqual(this.taskId, scheduledTaskEditRouteArgs.taskId) && RuntimeChecks.areEqual(this.actionName, scheduledTaskEditRouteArgs.actionName) && RuntimeChecks.areEqual(this.backupIdArg, scheduledTaskEditRouteArgs.backupIdArg);
    }

    @Override
    public final int hashCode() {
        // packageName is dereferenced directly, so it must be non-null or hashCode throws
        // NullPointerException; appName and taskId are mixed in through hashWithString, with 31
        // passed at each step.
        int hashWithString = CommonHelper.hashWithString(CommonHelper.hashWithString(this.packageName.hashCode() * 31, 31, this.appName), 31, this.taskId);
        String action = this.actionName;
        // actionName and backupIdArg may be null and then count as 0; with both null, the result
        // is simply the taskId stage times 31.
        int hashCode = (hashWithString + (action == null ? 0 : action.hashCode())) * 31;
        String backupId = this.backupIdArg;
        return hashCode + (backupId != null ? backupId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix names a different type from this class, so the text does not match
        // the class name.
        StringBuilder sb = new StringBuilder("ScheduledTaskEditRouteDestinationNavArgs(packageName=");
        sb.append(this.packageName);
        sb.append(", appName=");
        sb.append(this.appName);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", actionName=");
        sb.append(this.actionName);
        sb.append(", backupIdArg=");
        return ComposeUtils.appendTwoStrings(sb, this.backupIdArg, ")");
    }
}
