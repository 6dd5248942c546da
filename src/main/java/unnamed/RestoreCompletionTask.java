package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Main-thread end of a restore from the restore sheet: leaves the restoring state, reports the
 * outcome (with BackupManager.lastError on failure) and closes the sheet after a success.
 */
public final class RestoreCompletionTask implements Runnable {
    public final boolean success;
    public final Context context;
    public final boolean showTextImportOption;
    public final Object backup;
    public final int userId;
    public final Function0 onDismiss;
    public final MutableState restoring;
    public final MutableState phase;
    public final MutableState progress;
    public final MutableState pendingRestoreBackup;

    public RestoreCompletionTask(boolean success, Context context, boolean showTextImportOption, Object backup, int userId, Function0 onDismiss,
                                 MutableState restoring, MutableState phase, MutableState progress, MutableState pendingRestoreBackup) {
        this.success = success;
        this.context = context;
        this.showTextImportOption = showTextImportOption;
        this.backup = backup;
        this.userId = userId;
        this.onDismiss = onDismiss;
        this.restoring = restoring;
        this.phase = phase;
        this.progress = progress;
        this.pendingRestoreBackup = pendingRestoreBackup;
    }

    @Override
    public void run() {
        restoring.setValue(Boolean.FALSE);
        phase.setValue(Boolean.FALSE);
        progress.setValue(null);
        pendingRestoreBackup.setValue(null);
        String error = BackupManager.lastError;
        String message = success ? "已还原到用户 " + userId : "还原失败" + (error == null ? "" : "：" + error);
        ToastUtilsKt.showToast(context, message, 0);
        if (success) {
            RestoreTask.markRestored(new BackupRepository(context), (AppBackup) backup);
            onDismiss.invoke();
        }
    }
}
