package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

/**
 * Main-thread end of a backup from the backup dialog: shows the message, clears busy and progress
 * and closes the dialog (variant 0: a shown flag, variant 1: the app the dialog is open for).
 */
public final class ResultPoster implements Runnable {
    public final Context context;
    public final int messageRes;
    public final MutableState busy;
    public final MutableState progress;
    public final MutableState dialog;
    public final int variant;

    public ResultPoster(Context context, int messageRes, MutableState busy, MutableState progress, MutableState dialog, int variant) {
        this.context = context;
        this.messageRes = messageRes;
        this.busy = busy;
        this.progress = progress;
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public void run() {
        ToastUtilsKt.showToastResId(context, messageRes);
        busy.setValue(Boolean.FALSE);
        progress.setValue(null);
        dialog.setValue(variant == 0 ? Boolean.FALSE : null);
    }
}
