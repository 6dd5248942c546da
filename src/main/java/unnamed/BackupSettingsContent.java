package unnamed;

import android.content.Context;

/** The restore sheet's option rows: a backup of the target's current data first, and what that backup's plan deletes or blocks. */
public final class BackupSettingsContent extends LambdaBase implements TwoArgFunction {
    public final boolean planActive, overwriteBlocked, needsConfirmation, readOnly;
    public final BackupPlan plan;
    public final StateCell backupFirst, backupAllowed;

    public BackupSettingsContent(boolean planActive, BackupPlan plan, boolean overwriteBlocked, boolean needsConfirmation, AppBackup card,
            boolean showHeader, boolean showDivider, boolean readOnly, StateCell backupFirst, StateCell backupAllowed, String account,
            StateCell onRestore, StateCell onCancel, Context context, StateCell target, StateCell selected, StateCell onConfirm) {
        super(2);
        this.planActive = planActive;
        this.plan = plan;
        this.overwriteBlocked = overwriteBlocked;
        this.needsConfirmation = needsConfirmation;
        this.readOnly = readOnly;
        this.backupFirst = backupFirst;
        this.backupAllowed = backupAllowed;
    }

    public static final boolean isChecked(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        SheetLabels.text("还原前先备份当前数据", c);
        MaterialViews.toggle(c, 0, isChecked(backupFirst), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
            backupFirst.setValue(on);
            return UnitValue.INSTANCE;
        }, null, !readOnly && isChecked(backupAllowed));
        c.startReplaceGroup(planActive && plan != null ? 1 : 2);
        if (planActive && plan != null) {
            if (plan.backups != null && !plan.backups.isEmpty()) {
                SheetLabels.text("将自动删除 " + plan.backups.size() + " 个旧备份（上限 " + plan.limit + "）", c);
            }
            if (overwriteBlocked) {
                SheetLabels.text(needsConfirmation ? "已达备份上限，需先手动删除旧备份" : "将覆盖其它账号的备份，已阻止", c);
            }
        }
        c.endReplaceGroup();
        return UnitValue.INSTANCE;
    }
}
