package unnamed;

import android.content.Context;
import android.content.Intent;

import com.telvaza.broadcast.TaskAlarmReceiver;

/** Runs a scheduled task now (kind 23): the explicit TASK_ALARM broadcast with its task_id, and a toast. */
public final class TaskFunction extends LambdaBase implements ZeroArgFunction {
    public final ScheduledTask task;
    public final int kind;
    public final Context context;

    public TaskFunction(ScheduledTask task, int kind, Context context) {
        super(0);
        this.task = task;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(context, TaskAlarmReceiver.class);
        intent.setAction("com.telvaza.action.TASK_ALARM");
        intent.putExtra("task_id", task.taskId);
        context.sendBroadcast(intent);
        ToastUtilsKt.showToast(context, context.getString(2131559494, new Object[]{StringUtils.isBlank(task.appName) ? task.packageName : task.appName}), 0);
        return UnitValue.INSTANCE;
    }
}
