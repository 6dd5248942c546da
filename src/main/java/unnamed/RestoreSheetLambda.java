package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls restoreSheet again with the same captured arguments.
 */
public final class RestoreSheetLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final AppBackup $backup;
    public final BackupRepository $repo;
    public final boolean $running;
    public final boolean $showDivider;
    public final ResourceProvider $restore;
    public final boolean $deleting;
    public final String $label;
    public final ZeroArgFunction $onClose;
    public final boolean $showHeader;
    public final boolean $crossAllowed;
    public final boolean $backupFirstAllowed;
    public final BackupStatus $progress;
    public final boolean $otherOwners;
    public final int $$changed1;
    public final int $$default;

    public RestoreSheetLambda(AppBackup backup, String label, boolean running, boolean crossAllowed, boolean showHeader, boolean showDivider, boolean deleting, BackupStatus progress, boolean otherOwners, BackupRepository repo, boolean backupFirstAllowed, ZeroArgFunction onClose, ResourceProvider restore, int changed, int changed1, int defaults) {
        super(2);
        this.$backup = backup;
        this.$label = label;
        this.$running = running;
        this.$crossAllowed = crossAllowed;
        this.$showHeader = showHeader;
        this.$showDivider = showDivider;
        this.$deleting = deleting;
        this.$progress = progress;
        this.$otherOwners = otherOwners;
        this.$repo = repo;
        this.$backupFirstAllowed = backupFirstAllowed;
        this.$onClose = onClose;
        this.$restore = restore;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit in the first changed mask so the sheet recomposes. The
        // second mask is normalized without it, and $$default passes through unchanged.
        int updateChangedFlags = ChangedUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ChangedUtils.updateChangedFlags(this.$$changed1);
        // The argument order must match restoreSheet's parameters exactly, since all are
        // positional and many share a type.
        BackupScreens.restoreSheet(this.$backup, this.$label, this.$running, this.$crossAllowed, this.$showHeader, this.$showDivider, this.$deleting, this.$progress, this.$otherOwners, this.$repo, this.$backupFirstAllowed, this.$onClose, this.$restore, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return UnitValue.INSTANCE;
    }
}
