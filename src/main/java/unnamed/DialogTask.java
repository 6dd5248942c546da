package unnamed;

import android.app.ProgressDialog;

import com.telvaza.broadcast.BackupActivity;

/** Main-thread end of a one-tap backup: closes the progress dialog, reports the result and finishes. */
public final class DialogTask implements Runnable {
    public final ProgressDialog dialog;
    public final BackupActivity activity;
    public final boolean succeeded;

    public DialogTask(ProgressDialog dialog, BackupActivity activity, boolean succeeded) {
        this.dialog = dialog;
        this.activity = activity;
        this.succeeded = succeeded;
    }

    @Override
    public void run() {
        dialog.dismiss();
        String error = BackupManager.lastError;
        activity.showMessage(succeeded ? "备份完成" : "备份失败" + (error == null ? "" : "：" + error));
        activity.finish();
    }
}
