/*
 * Finishes a delete run. It clears the running flag, refreshes the backup state through
 * BackupScreens.refreshState only on success, and toasts a success or failure string resource. It
 * then reports DeleteStatus.DONE through deleteProgress and the optional callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class DeleteDoneTask implements Runnable {
    public final Context context;
    public final boolean success;
    public final R60 running;
    public final BackupRepository repository;
    public final R60 backupCopyEnabled;
    public final R60 backupShareEnabled;
    public final R60 backupRestoreCrossEnabled;
    public final R60 showAllUsers;
    public final R60 backups;
    public final Function1 callback;
    public final R60 deleteProgress;

    public DeleteDoneTask(boolean success, Context context, Function1 callback, R60 running, R60 backupCopyEnabled, R60 backupShareEnabled, R60 backupRestoreCrossEnabled, BackupRepository repository, R60 showAllUsers, R60 backups, R60 deleteProgress) {
        this.success = success;
        this.context = context;
        this.callback = callback;
        this.running = running;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.repository = repository;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
        this.deleteProgress = deleteProgress;
    }
    
    @Override
    public final void run() {
        final Context $context = this.context;
        final boolean success = this.success;
        final R60 $running$delegate = this.running;
        final R60 $backupCopyEnabled$delegate = this.backupCopyEnabled;
        final R60 $backupShareEnabled$delegate = this.backupShareEnabled;
        final R60 $backupRestoreCrossEnabled$delegate = this.backupRestoreCrossEnabled;
        final R60 $showAllUsers$delegate = this.showAllUsers;
        final R60 $backups$delegate = this.backups;
        final R60 deleteProgress$delegate = this.deleteProgress;
        // The running flag is cleared first, whatever the outcome.
        $running$delegate.setValue(Boolean.FALSE);
        int msgResId;
        // Only a successful delete reloads the state; a failure keeps the current list and shows
        // the failure resource instead.
        if (success) {
            BackupScreens.refreshState(this.repository, $backupCopyEnabled$delegate, $backupShareEnabled$delegate, $backupRestoreCrossEnabled$delegate, $showAllUsers$delegate, $backups$delegate);
            msgResId = 2131558603;
        }
        else {
            msgResId = 2131558624;
        }
        ToastUtilsKt.showToastResId($context, msgResId);
        // deleteProgress holds DONE only while the callback runs and is reset to null right after.
        // Anything reading it later sees null, not DONE, while the callback receives DONE
        // directly.
        final DeleteStatus done = DeleteStatus.DONE;
        deleteProgress$delegate.setValue(done);
        final Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(done);
        }
        deleteProgress$delegate.setValue(null);
    }
}
