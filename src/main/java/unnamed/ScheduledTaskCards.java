package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One scheduled task as a card: ProfileCard's rows (app, kind, backup status, schedule, next run, enabled switch) and a run-now button when given; a click edits the task, or selects it in selection mode. */
public final class ScheduledTaskCards {
    private ScheduledTaskCards() {}

    public static void ScheduledTaskCard(ScheduledTask task, SimpleDateFormat dateFormat, boolean backupMissing, AppBackup backup, ZeroArgFunction onToggle, Function0 onEdit, Function0 onRunNow, Function0 onMore, Function0 onLongClick, boolean selectable, boolean selected, ZeroArgFunction onSelect, Composer composer, int changed, int changed1, int defaults) {
        String schedule = task.hasCron() ? "Cron：" + task.cron : "每 " + task.intervalMs / 60000 + " 分钟";
        String next = task.enabled && task.triggerAt > 0 ? "下次执行：" + dateFormat.format(new Date(task.triggerAt)) : "未启用";
        String caption = task.action == RestoreMode.BACKUP ? "定时备份" : task.action == RestoreMode.RESTORE ? "定时还原" : "定时任务";
        ProfileCard content = new ProfileCard(backupMissing, schedule, next, selectable, selected, onSelect, null, task, caption, backup, "已执行 " + task.executedCount + " 次", true, onToggle);
        MaterialViews.clickable(composer, selectable ? onSelect : onEdit, null, true, selected, true, (c, ch) -> {
            content.invoke(MaterialViews.comp(c), 0);
            if (onRunNow != null) {
                DeviceSettingsUi.button(MaterialViews.comp(c), "立即执行", onRunNow);
            }
            return Unit.INSTANCE;
        });
    }
}
