package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Main-thread end of a restore from the backup list: clears the restore states, marks the backup
 * as the package's last restored one (and its restore time), reloads the list, reports the outcome and, when the target
 * user's LSPosed scope lacks the package, asks for it to be added.
 */
public final class RestoreTask implements Runnable {
    public final boolean restored;
    public final boolean deleteAfterRestore;
    public final BackupRepository repository;
    public final AppBackup backup;
    public final int userId;
    public final Context context;
    public final BooleanWrapper moved;
    public final boolean autoRestore;
    public final boolean scopeMissing;
    public final boolean lspEnabled;
    public final MutableState running;
    public final MutableState restoreRunning;
    public final MutableState phase;
    public final MutableState progress;
    public final MutableState pendingLspScope;
    public final MutableState backupCopyEnabled;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final MutableState showAllUsers;
    public final MutableState backups;
    public final MutableState pendingRestoreDeleteIds;
    public final MutableState pendingRestore;

    public RestoreTask(boolean restored, boolean deleteAfterRestore, BackupRepository repository, AppBackup backup, int userId, Context context,
                       BooleanWrapper moved, boolean autoRestore, boolean scopeMissing, boolean lspEnabled, MutableState running,
                       MutableState restoreRunning, MutableState phase, MutableState progress, MutableState pendingLspScope,
                       MutableState backupCopyEnabled, MutableState backupShareEnabled, MutableState backupRestoreCrossEnabled,
                       MutableState showAllUsers, MutableState backups, MutableState pendingRestoreDeleteIds, MutableState pendingRestore) {
        this.restored = restored;
        this.deleteAfterRestore = deleteAfterRestore;
        this.repository = repository;
        this.backup = backup;
        this.userId = userId;
        this.context = context;
        this.moved = moved;
        this.autoRestore = autoRestore;
        this.scopeMissing = scopeMissing;
        this.lspEnabled = lspEnabled;
        this.running = running;
        this.restoreRunning = restoreRunning;
        this.phase = phase;
        this.progress = progress;
        this.pendingLspScope = pendingLspScope;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
        this.pendingRestoreDeleteIds = pendingRestoreDeleteIds;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public void run() {
        running.setValue(Boolean.FALSE);
        restoreRunning.setValue(Boolean.FALSE);
        phase.setValue(Boolean.FALSE);
        progress.setValue(null);
        pendingRestoreDeleteIds.setValue(Collections.emptySet());
        pendingRestore.setValue(null);
        String message;
        if (restored) {
            markRestored(repository, backup);
            // The restored backup's account is now the app's current one, as BackupRestoreTask records it
            repository.setCurrentAccount(userId, backup.packageName, backup.account == null ? "" : backup.account);
            message = "已还原到用户 u" + userId + (moved.enabled ? "，备份已复制到该用户" : "") + (deleteAfterRestore ? "，备份已删除" : "");
        } else {
            String error = BackupManager.lastError;
            message = "还原失败" + (error == null ? "" : "：" + error);
        }
        BackupScreens.refreshState(repository, backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups);
        ToastUtilsKt.showToast(context, message, 0);
        if (restored && scopeMissing && lspEnabled) {
            pendingLspScope.setValue(backup.packageName);
        }
    }

    /** Marks the backup as its package's last restored one and stamps its restore time (every restore's end calls it). */
    public static void markRestored(BackupRepository repository, AppBackup backup) {
        // The package's last restored backup, kept under last_restored_backup_id like loadLastRestored reads it.
        Map lastRestored = new LinkedHashMap(repository.loadLastRestored());
        lastRestored.put(backup.packageName, backup.id);
        repository.prefs.edit().putString("last_restored_backup_id", new JSONObject(lastRestored).toString()).apply();
        // The card's last-used line reads lastRestoredAt (mask 3839 takes every field but it from the backup).
        AppBackup stored = repository.findBackup(backup.id);
        if (stored != null) {
            repository.upsertBackup(AppBackup.copy(stored, null, null, null, null, 0L, false, 0L, System.currentTimeMillis(), 0, null, null, 3839));
        }
    }
}
