package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telvaza.broadcast.TaskAlarmReceiver;

/**
 * Runs a scheduled task now (kind 23): the explicit TASK_ALARM broadcast with its task_id, and a toast. Kind 6 collapses a sheet to
 * its partial anchor, 15 saves a picked theme colour, 18 and 19 hand an item to a select callback.
 */
public final class TaskFunction extends LambdaBase implements ZeroArgFunction {
    public final ScheduledTask task;
    public final int kind;
    public final Context context;
    Object target, arg;

    public TaskFunction(ScheduledTask task, int kind, Context context) {
        super(0);
        this.task = task;
        this.kind = kind;
        this.context = context;
    }

    public TaskFunction(Object target, int kind, Object arg) {
        this(null, kind, (Context) null);
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            Pu0.aa((Pu0) target, Qu0.PartiallyExpanded);
            return Boolean.TRUE;
        } else if (kind == 15) {
            ThemeSettings.saveThemeColor((Context) target, (ThemeColor) arg);
            return UnitValue.INSTANCE;
        } else if (kind != 23) {
            ((kotlin.jvm.functions.Function1) target).invoke(arg);
            return UnitValue.INSTANCE;
        }
        Intent intent = new Intent(context, TaskAlarmReceiver.class);
        intent.setAction("com.telvaza.action.TASK_ALARM");
        intent.putExtra("task_id", task.taskId);
        context.sendBroadcast(intent);
        ToastUtilsKt.showToast(context, context.getString(2131559494, new Object[]{StringUtils.isBlank(task.appName) ? task.packageName : task.appName}), 0);
        return UnitValue.INSTANCE;
    }
}
