package unnamed;

import android.content.Context;

import java.util.Collections;

/** Main-thread end of a batch delete: leaves the deleting and selection states, reloads the list and reports the outcome. */
public final class BatchDeleteTask implements Runnable {
    public final BooleanWrapper allDeleted;
    public final Context context;
    public final ZeroArgFunction onDone;
    public final MutableState running;
    public final MutableState batchDeleting;
    public final MutableState deleteProgress;
    public final MutableState backupCopyEnabled;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final BackupRepository repository;
    public final MutableState showAllUsers;
    public final MutableState backups;
    public final MutableState selectedIds;
    public final MutableState multiSelect;

    public BatchDeleteTask(BooleanWrapper allDeleted, Context context, ZeroArgFunction onDone, MutableState running, MutableState batchDeleting,
                           MutableState deleteProgress, MutableState backupCopyEnabled, MutableState backupShareEnabled,
                           MutableState backupRestoreCrossEnabled, BackupRepository repository, MutableState showAllUsers, MutableState backups,
                           MutableState selectedIds, MutableState multiSelect) {
        this.allDeleted = allDeleted;
        this.context = context;
        this.onDone = onDone;
        this.running = running;
        this.batchDeleting = batchDeleting;
        this.deleteProgress = deleteProgress;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.repository = repository;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
        this.selectedIds = selectedIds;
        this.multiSelect = multiSelect;
    }

    @Override
    public void run() {
        running.setValue(Boolean.FALSE);
        batchDeleting.setValue(Boolean.FALSE);
        deleteProgress.setValue(null);
        selectedIds.setValue(Collections.emptySet());
        multiSelect.setValue(Boolean.FALSE);
        BackupScreens.refreshState(repository, backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups);
        ToastUtilsKt.showToast(context, allDeleted.enabled ? "已删除所选备份" : "部分备份删除失败", 0);
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
