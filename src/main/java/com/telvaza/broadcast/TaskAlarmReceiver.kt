package com.telvaza.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.AppBackup
import unnamed.AppLogger
import unnamed.BackupManager
import unnamed.BackupRepository
import unnamed.PackageUtils
import unnamed.PickerRepository
import unnamed.R
import unnamed.RestoreMode
import unnamed.RestoreTask
import unnamed.ScheduledTask
import unnamed.TaskAlarmScheduler
import unnamed.copy

/**
 * Fires a scheduled task (action com.telvaza.action.TASK_ALARM, extra task_id): the reminder alarm
 * (extra_remind) only tells the user; the task's alarm runs its backup or restore through the
 * backup engine on a worker thread, counts the run and schedules the next one (a one-shot task is
 * switched off).
 */
class TaskAlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION) return
        val taskId = intent.getStringExtra("task_id") ?: return
        val appContext = context.applicationContext ?: context
        val task = PickerRepository(appContext).find(taskId) ?: return
        if (intent.getBooleanExtra("extra_remind", false)) {
            val at = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(intent.getLongExtra("extra_trigger_at", 0L)))
            Toast.makeText(appContext, "定时任务将于 $at 执行：${task.appName}", Toast.LENGTH_LONG).show()
            return
        }
        val pending: PendingResult? = goAsync()
        Thread {
            try {
                run(appContext, task)
            } finally {
                pending?.finish()
            }
        }.start()
    }

    private fun run(context: Context, task: ScheduledTask) {
        val restore = task.action == RestoreMode.RESTORE
        val ok = runCatching { if (restore) restore(context, task) else backup(context, task) }.getOrElse {
            BackupManager.lastError = it.toString()
            false
        }
        if (ok && task.launchAfter) PackageUtils.openPackage(context, task.packageName, task.userId)
        AppLogger.i("ScheduledTask", "定时任务${if (restore) "恢复" else "备份"}${if (ok) "完成" else "失败：" + BackupManager.lastError} → ${task.appName}[${task.packageName}] u${task.userId}")
        val repository = PickerRepository(context)
        val current = repository.find(task.taskId) ?: task
        val counted = current.copy(executedCount = current.executedCount + 1)
        val next = when {
            counted.hasCron() -> counted
            counted.repeat && counted.intervalMs > 0L -> counted.copy(triggerAt = System.currentTimeMillis() + counted.intervalMs)
            else -> counted.copy(enabled = false)
        }
        repository.save(next)
        TaskAlarmScheduler(context).scheduleTask(next)
    }

    private fun backup(context: Context, task: ScheduledTask): Boolean {
        val id = BackupManager.newBackupId()
        // Mask 416 leaves folders, onArchived and onProgress at their defaults; the app is stopped.
        if (!BackupManager.createBackup(context, task.packageName, task.userId, id, null, null, true, null, null, 416)) return false
        val repository = BackupRepository(context)
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val account = if (task.byAccount) task.account else ""
        val backup = AppBackup(id, task.packageName, date, "定时任务", true, BackupManager.lastBackupSize, System.currentTimeMillis(), task.userId, account, task.appName, 320)
        // over the per-app limit the new backup is dropped: the log gives the reason the backup dialog shows
        return BackupRepository.prepareSlot(repository, backup, null, null, 6).also { if (!it) BackupManager.lastError = context.getString(R.string.backup_not_recorded) }
    }

    private fun restore(context: Context, task: ScheduledTask): Boolean {
        val backupId = task.backupId ?: return false
        val repository = BackupRepository(context)
        val backup = repository.findBackup(backupId)
        val fromUser = backup?.userId ?: task.userId
        if (BackupManager.isBackupUnavailable(fromUser, task.packageName, backupId)) {
            BackupManager.lastError = "备份已不存在：$backupId"
            return false
        }
        val restored = BackupManager.restoreBackup(context, task.packageName, fromUser, backupId, null, true, true, task.userId, null)
        if (restored && backup != null) RestoreTask.markRestored(repository, backup)
        return restored
    }

    companion object {
        const val ACTION = "com.telvaza.action.TASK_ALARM"
    }
}
