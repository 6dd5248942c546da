package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Switches a scheduled task on or off (kind 0 list row, 1 card): switching on is refused with a
 * toast at the task limit; the task is saved, its alarm set or cancelled, and the task list state
 * reloaded from the store.
 */
public final class ContextAction2 extends LambdaBase implements ZeroArgFunction {
    public final ScheduledTask task;
    public final PickerRepository repository;
    public final TaskAlarmScheduler scheduler;
    public final ActionChecker checker;
    public final Context context;
    public final androidx.compose.runtime.MutableState tasks;
    public final int kind;

    public ContextAction2(ScheduledTask task, PickerRepository repository, TaskAlarmScheduler scheduler, ActionChecker checker, Context context, androidx.compose.runtime.MutableState tasks, int kind) {
        super(0);
        this.task = task;
        this.repository = repository;
        this.scheduler = scheduler;
        this.checker = checker;
        this.context = context;
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ScheduledTask current = repository.find(task.taskId);
        if (current == null) {
            return UnitValue.INSTANCE;
        }
        boolean enable = !current.enabled;
        int limit = checker.taskLimit();
        if (enable && limit > 0) {
            int count = 0;
            for (ScheduledTask t : repository.all()) {
                count += t.enabled ? 1 : 0;
            }
            if (count >= limit) {
                ToastUtilsKt.showToast(context, "已达定时任务数量上限（" + limit + "）", 0);
                return UnitValue.INSTANCE;
            }
        }
        ScheduledTask changed = ScheduledTask.copy$default(current, current.triggerAt, enable, current.executedCount, current.launchAfter, 0);
        repository.save(changed);
        if (enable) {
            scheduler.scheduleTask(changed);
        } else {
            scheduler.cancelAlarms(changed.taskId);
        }
        List all = repository.all();
        tasks.setValue(all);
        return UnitValue.INSTANCE;
    }
}
