package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Main-thread end of an import from the import dialog: leaves the importing state, reports the
 * outcome and, for an imported backup, offers to restore it into the import's user.
 */
public final class ImportResult implements Runnable {
    public final Object backup;
    public final Context context;
    public final Function0 onDismiss;
    public final int userId;
    public final MutableState importing;
    public final MutableState stage;
    public final MutableState restoreTargetUserId;
    public final MutableState pendingRestoreBackup;

    public ImportResult(Object backup, Context context, Function0 onDismiss, int userId, MutableState importing, MutableState stage,
                        MutableState restoreTargetUserId, MutableState pendingRestoreBackup) {
        this.backup = backup;
        this.context = context;
        this.onDismiss = onDismiss;
        this.userId = userId;
        this.importing = importing;
        this.stage = stage;
        this.restoreTargetUserId = restoreTargetUserId;
        this.pendingRestoreBackup = pendingRestoreBackup;
    }

    @Override
    public void run() {
        importing.setValue(Boolean.FALSE);
        stage.setValue(null);
        String error = BackupManager.lastError;
        String message = backup != null ? "备份已导入" : "导入失败" + (error == null ? "" : "：" + error);
        ToastUtilsKt.showToast(context, message, 0);
        if (backup != null) {
            restoreTargetUserId.setValue(userId);
            pendingRestoreBackup.setValue(backup);
        }
        onDismiss.invoke();
    }
}
