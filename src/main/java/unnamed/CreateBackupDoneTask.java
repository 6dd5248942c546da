package unnamed;

import android.content.Context;

/** Main-thread end of a backup from the backup list: leaves the running state, reloads the list and reports the outcome. */
public final class CreateBackupDoneTask implements Runnable {
    public final boolean encrypted;
    public final ZeroArgFunction onFinished;
    public final Context context;
    public final boolean created;
    public final BooleanWrapper saved;
    public final MutableState running;
    public final MutableState backupCopyEnabled;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final BackupRepository repository;
    public final MutableState showAllUsers;
    public final MutableState backups;

    public CreateBackupDoneTask(boolean encrypted, ZeroArgFunction onFinished, Context context, boolean created, BooleanWrapper saved,
                                MutableState running, MutableState backupCopyEnabled, MutableState backupShareEnabled,
                                MutableState backupRestoreCrossEnabled, BackupRepository repository, MutableState showAllUsers, MutableState backups) {
        this.encrypted = encrypted;
        this.onFinished = onFinished;
        this.context = context;
        this.created = created;
        this.saved = saved;
        this.running = running;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.repository = repository;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }

    @Override
    public void run() {
        running.setValue(Boolean.FALSE);
        BackupScreens.refreshState(repository, backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups);
        String error = BackupManager.lastError;
        String message = !created ? "备份失败" + (error == null ? "" : "：" + error)
                : !saved.enabled ? "备份已达上限，未保存" : encrypted ? "备份完成（已加密）" : "备份完成";
        ToastUtilsKt.showToast(context, message, 0);
        if (onFinished != null) {
            onFinished.invoke();
        }
    }
}
