package unnamed;

/** The restore sheet's buttons (variant 0 and 1): hands the sheet's choices and the target space to the restore action. */
public final class ActionCallback2 extends LambdaBase implements ZeroArgFunction {
    public final ResourceProvider restore;
    public final boolean planActive;
    public final StateCell onRestore, onCancel, target, selected, onConfirm;
    public final int variant;

    public ActionCallback2(ResourceProvider restore, boolean planActive, StateCell onRestore, StateCell onCancel, StateCell target,
            StateCell selected, StateCell onConfirm, int variant) {
        super(0);
        this.restore = restore;
        this.planActive = planActive;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.target = target;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return restore.invoke(variant == 1, BackupSettingsContent.isChecked(onRestore), BackupSettingsContent.isChecked(onCancel), planActive,
                ((Number) target.getValue()).intValue(), BackupSettingsContent.isChecked(selected), BackupSettingsContent.isChecked(onConfirm));
    }
}
