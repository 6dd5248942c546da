package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Main-thread end of an import from the backup list: leaves the importing state, reports the
 * outcome and offers the imported backup for restore; with deleteAfterRestore its id is queued to
 * be deleted once restored.
 */
public final class ImportResultTask implements Runnable {
    public final AppBackup backup;
    public final MutableState importing;
    public final MutableState stage;
    public final MutableState pendingRestoreDeleteIds;
    public final MutableState pendingRestore;
    public final Context context;
    public final boolean deleteAfterRestore;

    public ImportResultTask(AppBackup backup, MutableState importing, MutableState stage, MutableState pendingRestoreDeleteIds,
                            MutableState pendingRestore, Context context, boolean deleteAfterRestore) {
        this.backup = backup;
        this.importing = importing;
        this.stage = stage;
        this.pendingRestoreDeleteIds = pendingRestoreDeleteIds;
        this.pendingRestore = pendingRestore;
        this.context = context;
        this.deleteAfterRestore = deleteAfterRestore;
    }

    @Override
    public void run() {
        importing.setValue(Boolean.FALSE);
        stage.setValue(null);
        if (backup == null) {
            String error = BackupManager.lastError;
            ToastUtilsKt.showToast(context, "导入失败" + (error == null ? "" : "：" + error), 0);
            return;
        }
        ToastUtilsKt.showToast(context, "备份已导入：" + backup.appName, 0);
        pendingRestoreDeleteIds.setValue(deleteAfterRestore ? Collections.singleton(backup.id) : Collections.emptySet());
        pendingRestore.setValue(backup);
    }
}
