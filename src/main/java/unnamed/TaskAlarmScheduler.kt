/*
 * Registers and cancels exact wake-up alarms for stored scheduled tasks, with the repository
 * holding each task's trigger time and enabled flag. addTask computes the first trigger, saves the
 * task and passes it to scheduleTask. scheduleTask picks the next trigger from cron or from the
 * interval and calls registerAlarm, which sets the main alarm and, for tasks with remind set, a
 * reminder alarm. rescheduleAll disables enabled tasks beyond the limit, then schedules the rest.
 * The main and reminder PendingIntents differ only in request code and extras, so cancelAlarms can
 * rebuild both from the task ID.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import com.telvaza.broadcast.TaskAlarmReceiver

/**
 * 为定时任务注册和取消精确闹钟.
 */
class TaskAlarmScheduler(val context: Context) {
    val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val taskRepository = PickerRepository(context)

    /**
     * 重建全部已启用定时任务的闹钟，超过上限的任务会被停用
     */
    fun rescheduleAll() {
        // Without exact-alarm permission on Android 12 and later, this returns before the limit
        // check, so no task is disabled either.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) return

        val limit = ActionChecker(context).taskLimit()
        val allEnabled = taskRepository.all().filter { it.enabled }
        // A limit of zero or less means no cap. Example: with limit 3 and 5 enabled tasks, the 3
        // oldest by createdAt are kept and the other 2 are saved as disabled and have their alarms
        // cancelled.
        val scheduledEnabled = if (limit > 0 && allEnabled.size > limit) {
            val keepIds =
                allEnabled.sortedBy { it.createdAt }.take(limit).map { it.taskId }.toSet()
            allEnabled.forEach { task ->
                if (task.taskId !in keepIds) {
                    val disabled = task.copy(enabled = false)
                    taskRepository.save(disabled)
                    cancelAlarms(disabled.taskId)
                    AppLogger.i("ScheduledTask", "启动校验：超过上限，自动停用定时任务 ${task.appName}[${task.packageName}]")
                }
            }
            allEnabled.filter { it.taskId in keepIds }
        } else {
            allEnabled
        }
        scheduledEnabled.forEach { scheduleTask(it) }
        AppLogger.i("ScheduledTask", "已重建定时任务闹钟（启用 ${scheduledEnabled.size} 条）")
    }

    fun scheduleTask(task: ScheduledTask) {
        if (!task.enabled) {
            return
        }

        val now = System.currentTimeMillis()
        // With cron, a null next time means the expression is invalid and no alarm is set.
        // Otherwise a stored triggerAt that is later than the next cron time wins.
        val nextTrigger = if (task.hasCron()) {
            val next = CronUtil.nextExecutionMillisStrict(task.cron!!)
            if (next == null) {
                AppLogger.w(
                    "ScheduledTask",
                    "cron 无效，跳过调度：${task.appName}[${task.packageName}] cron=${task.cron}"
                )
                return
            }
            maxOf(task.triggerAt, next)
        } else {
            // Without cron, a future triggerAt is used as is. A past one becomes now plus the
            // interval, but only for repeating tasks with a positive interval; any other task gets
            // no alarm. Example: interval 600000 and now 1000 give 601000.
            when {
                task.triggerAt > now -> task.triggerAt
                task.repeat && task.intervalMs > 0L -> now + task.intervalMs
                else -> {
                    return
                }
            }
        }
        // Only cron tasks whose trigger moved are saved again, so the repository holds the time
        // the alarm is set for.
        val scheduledTask = if (task.hasCron() && nextTrigger != task.triggerAt) {
            task.copy(triggerAt = nextTrigger).also(taskRepository::save)
        } else {
            task
        }
        registerAlarm(scheduledTask, nextTrigger, now)
    }

    fun addTask(task: ScheduledTask): ScheduledTask? {
        // The elvis applies to the whole if-expression, so a null cron result also makes addTask
        // return null.
        val firstTrigger = (if (task.hasCron()) {
            CronUtil.nextExecutionMillisStrict(task.cron!!)
        } else {
            if (!task.repeat || task.intervalMs <= 0L) {
                return null
            }
            System.currentTimeMillis() + task.intervalMs
        }) ?: return null

        val saved = task.copy(triggerAt = firstTrigger)
        taskRepository.save(saved)
        scheduleTask(saved)
        return saved
    }

    /**
     * 取消定时任务的闹钟
     */
    fun cancelAlarms(taskId: String) {
        val task = taskRepository.find(taskId)
        // Extras are ignored when PendingIntents are matched, so triggerAt 0 still cancels a
        // reminder that was created with a real trigger time.
        alarmManager.cancel(createPendingIntent(0L, taskId, false))
        alarmManager.cancel(createPendingIntent(0L, taskId, true))
        AppLogger.i("ScheduledTask", "闹钟已取消：${task?.appName ?: taskId}")
    }

    fun createPendingIntent(triggerAt: Long, taskId: String, isReminder: Boolean) : PendingIntent {
        val intent = Intent(context, TaskAlarmReceiver::class.java).apply {
            action = "com.telvaza.action.TASK_ALARM"
            putExtra("task_id", taskId)
            if (isReminder) {
                putExtra("extra_remind", true)
                putExtra("extra_trigger_at", triggerAt)
            }
        }
        // The xor gives the reminder a different request code from the main alarm of the same
        // task, so setting one does not replace the other.
        val requestCode = taskId.hashCode() xor if (isReminder) 0x1F1F else 0
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, such as
        // the reminder's trigger time.
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }


    /**
     * 注册定时任务到精确闹钟中.
     */
    fun registerAlarm(task: ScheduledTask, nextTrigger: Long, now: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            AppLogger.w(
                "ScheduledTask",
                "无法注册闹钟（缺少精确闹钟权限）：${task.appName}[${task.packageName}]"
            )
            return
        }
        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time, even while the
        // device is idle.
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            nextTrigger,
            createPendingIntent(0L, task.taskId, false)
        )
        //如果需要提醒，在触发前 30 秒再注册一个提醒闹钟
        val remindAt = nextTrigger - 30_000L
        // Example: a trigger of 100000 and now of 80000 give remindAt 70000, which is already
        // past, so no reminder is set.
        if (remindAt > now && task.remind) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                remindAt,
                createPendingIntent(nextTrigger, task.taskId, true)
            )
            AppLogger.i("ScheduledTask", "已注册提前提醒闹钟 @${remindAt}")
        }
        // Integer division, so an interval of 90000 ms is logged as 1 minute.
        val mode = if (task.hasCron()) "cron=${task.cron}" else "重复=${task.repeat} 间隔=${task.intervalMs / 60000}分钟"
        AppLogger.i("ScheduledTask", "闹钟已注册 → ${task.appName}[${task.packageName}] 触发@${nextTrigger} ${mode}")
    }
}
