package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls showBackupRow again with the same captured arguments.
 */
public final class BackupRowLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final AppBackup $backup;
    public final BackupRepository $colors;
    public final boolean $enabled;
    public final boolean $focused;
    public final ResourceProvider $headlineContent;
    public final boolean $hovered;
    public final String $label;
    public final ZeroArgFunction $onClick;
    public final boolean $pressed;
    public final boolean $selected;
    public final boolean $showChevron;
    public final BackupStatus $shape;
    public final boolean $showCheckbox;
    public final int $$changed1;
    public final int $$default;

    public BackupRowLambda(AppBackup appBackup, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, BackupStatus colorSwatchState, boolean z6, BackupRepository backupRepository, boolean z7, ZeroArgFunction zeroArgFunction, ResourceProvider resourceProvider, int i, int i2, int i3) {
        super(2);
        this.$backup = appBackup;
        this.$label = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$pressed = z3;
        this.$focused = z4;
        this.$hovered = z5;
        this.$shape = colorSwatchState;
        this.$showCheckbox = z6;
        this.$colors = backupRepository;
        this.$showChevron = z7;
        this.$onClick = zeroArgFunction;
        this.$headlineContent = resourceProvider;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit in the first changed mask so the row recomposes. The
        // second mask is normalized without it, and $$default passes through unchanged.
        int updateChangedFlags = ChangedUtils.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ChangedUtils.updateChangedFlags(this.$$changed1);
        ZeroArgFunction zeroArgFunction = this.$onClick;
        ResourceProvider resourceProvider = this.$headlineContent;
        // The argument order must match showBackupRow's parameters exactly, since all are
        // positional and many share a type.
        BackupScreens.restoreSheet(this.$backup, this.$label, this.$enabled, this.$selected, this.$pressed, this.$focused, this.$hovered, this.$shape, this.$showCheckbox, this.$colors, this.$showChevron, zeroArgFunction, resourceProvider, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
        return UnitValue.INSTANCE;
    }
}
