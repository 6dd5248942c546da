/*
 * Renders one row of a lazy list of scheduled tasks. For each index it fetches the task, works out
 * whether its restore backup is missing, and builds the row's callbacks from the shared
 * repositories and states. It then hands everything to DimensionResources.RestoreItem inside its
 * own composer group. The row is skipped when neither the item scope nor the index changed.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Set;

public final class ItemListContent
extends LambdaBase
implements ItemRenderer {
    public final List items;
    public final BackupRepository db;
    public final SimpleDateFormat dateFormat;
    public final WritableState selectionMode;
    public final WritableState selectedIds;
    public final PickerRepository callbacks;
    public final TaskAlarmScheduler sortState;
    public final ActionChecker store;
    public final Context context;
    public final WritableState highlightState;
    public final DensityScope scrollState;
    public final WritableState pathState;

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Object x = itemScope;
        int intValue = ((Number)indexArg).intValue();
        UiComposer composer = (UiComposer)composerArg;
        int flags = ((Number)changedArg).intValue();
        if ((flags & 6) == 0) {
            // Bits 0x6 record whether itemScope changed: 4 if it did, 2 if not. They are computed
            // only when the caller left them at 0.
            flags |= composer.changed(x) ? 4 : 2;
        }
        // Nothing changed: let the composer skip this item
        if ((((flags & 48) == 0 ? (flags |= (composer.changed(intValue) ? 32 : 16)) : flags) & 0x93) == 146) {
            // The mask 0x93 keeps both change pairs plus bit 0x80. The value 146 (0x92) means
            // scope unchanged (2), index unchanged (16) and 0x80 set.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // items must hold ScheduledTask objects and the index must be in range, or the get or the
        // cast throws.
        ScheduledTask task = (ScheduledTask)this.items.get(intValue);
        composer.startGroup(273771917);
        RestoreMode mode = task.action;
        RestoreMode restore = RestoreMode.RESTORE;
        BackupRepository repo = this.db;
        String backupId = task.backupId;
        // A restore task whose backupId is set but unknown to the repository is flagged missing.
        // The backup itself is looked up only for restore tasks with an id, and is null otherwise.
        boolean backupMissing = mode == restore && backupId != null && !repo.hasBackup(backupId);
        AppBackup backup = task.action == restore && backupId != null ? repo.findBackup(backupId) : null;
        boolean booleanValue = (Boolean)this.selectionMode.getValue();
        WritableState selectedState = this.selectedIds;
        // A row counts as selected when its task id is in the selected-id set.
        boolean contains = ((Set)selectedState.getValue()).contains(task.taskId);
        Context context = this.context;
        WritableState highlight = this.highlightState;
        PickerRepository callbacksRef = this.callbacks;
        TaskAlarmScheduler alarm = this.sortState;
        ActionChecker checker = this.store;
        ContextAction2 action1 = new ContextAction2(task, callbacksRef, alarm, checker, context, highlight, 0);
        DensityScope scroll = this.scrollState;
        ActionLambda4 action2 = new ActionLambda4(task, scroll, 0);
        WritableState path = this.pathState;
        PhaseLambda phase = new PhaseLambda(task, path, 0);
        // The two PhaseLambda instances bind the task to different states: pathState with mode 0
        // and the selected ids with mode 1.
        PhaseLambda phase1 = new PhaseLambda(task, selectedState, 1);
        DimensionResources.RestoreItem(task, this.dateFormat, backupMissing, backup, action1, action2, phase, booleanValue, contains, phase1, composer, 72, 0);
        // Closes the group opened for this item, so each call that is not skipped stays balanced.
        composer.endGroup(false);
        return UnitValue.INSTANCE;
    }

    /**
     * The 4 passed up matches the four arguments invoke takes.
     */
    public ItemListContent(List list, BackupRepository backupRepository, SimpleDateFormat simpleDateFormat, WritableState mutableState, WritableState mutableState2, PickerRepository pickerRepository, TaskAlarmScheduler taskAlarmScheduler, ActionChecker actionChecker, Context context, WritableState mutableState3, DensityScope densityScope, WritableState mutableState4) {
        super(4);
        this.items = list;
        this.db = backupRepository;
        this.dateFormat = simpleDateFormat;
        this.selectionMode = mutableState;
        this.selectedIds = mutableState2;
        this.callbacks = pickerRepository;
        this.sortState = taskAlarmScheduler;
        this.store = actionChecker;
        this.context = context;
        this.highlightState = mutableState3;
        this.scrollState = densityScope;
        this.pathState = mutableState4;
    }
}
