package unnamed;

import android.app.Dialog;

import com.telvaza.broadcast.BackupActivity;

/** Main-thread report of a one-tap backup that could not run: shows the message resource, closes the dialog and finishes. */
public final class MessageTask implements Runnable {
    public final BackupActivity activity;
    public final int messageRes;
    public final Dialog dialog;
    public final int kind;

    public MessageTask(BackupActivity activity, int messageRes, Dialog dialog, int kind) {
        this.activity = activity;
        this.messageRes = messageRes;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.showMessage(activity.getString(messageRes));
        dialog.dismiss();
        activity.finish();
    }
}
