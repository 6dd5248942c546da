/*
 * Completion step that runs after backups for one package and user are deleted. It clears the
 * running flag, refreshes the list states from the repository when inBackup is set, and shows a
 * result message. It then publishes DONE on deleteProgress$delegate, passes DONE to the optional
 * onDone callback and resets the state to null, so DONE is only a brief signal, not a lasting
 * state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DeleteBackupTask implements Runnable {
    /**
     * When true, the list is refreshed and checked for remaining backups; when false, only the
     * alternative message is shown.
     */
    public final boolean inBackup;
    public final BackupRepository store;
    public final Context context;
    public final OneArgFunction2 onDone;
    public final MutableState running$delegate;
    public final MutableState backupCopyEnabled$delegate;
    public final MutableState backupShareEnabled$delegate;
    public final MutableState backupRestoreCrossEnabled$delegate;
    public final MutableState showAllUsers$delegate;
    public final MutableState backups$delegate;
    public final String packageName;
    public final int userId;
    public final MutableState deleteProgress$delegate;

    public DeleteBackupTask(boolean z, BackupRepository backupRepository, Context context, OneArgFunction2 oneArgFunction2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, int i, MutableState mutableState7) {
        this.inBackup = z;
        this.store = backupRepository;
        this.context = context;
        this.onDone = oneArgFunction2;
        this.running$delegate = mutableState;
        this.backupCopyEnabled$delegate = mutableState2;
        this.backupShareEnabled$delegate = mutableState3;
        this.backupRestoreCrossEnabled$delegate = mutableState4;
        this.showAllUsers$delegate = mutableState5;
        this.backups$delegate = mutableState6;
        this.packageName = str;
        this.userId = i;
        this.deleteProgress$delegate = mutableState7;
    }

    @Override
    public final void run() {
        this.running$delegate.setValue(Boolean.FALSE);
        if (this.inBackup) {
            BackupRepository backupRepository = this.store;
            // Updates the list-related states from the repository before the remaining-backup
            // check.
            BackupScreens.refreshState(backupRepository, this.backupCopyEnabled$delegate, this.backupShareEnabled$delegate, this.backupRestoreCrossEnabled$delegate, this.showAllUsers$delegate, this.backups$delegate);
            List cloneBackups = backupRepository.loadBackups();
            boolean z = false;
            for (Object obj : cloneBackups) {
                AppBackup appBackup = (AppBackup) obj;
                // A backup matches only when both package name and user id agree, and the scan
                // stops at the first match.
                if (Intrinsics.areEqual(appBackup.packageName, this.packageName) && appBackup.userId == this.userId) {
                    z = true;
                    break;
                }
            }
            // The message is only shown when no matching backup remains listed.
            if (!z) {
                ToastUtilsKt.showToastResId(this.context, 2131558603);
            }
        } else {
            ToastUtilsKt.showToastResId(this.context, 2131558624);
        }
        DeleteStatus deleteStatus = DeleteStatus.DONE;
        // Order matters: the state becomes DONE before onDone runs and is reset to null only after
        // it returns.
        this.deleteProgress$delegate.setValue(deleteStatus);
        OneArgFunction2 oneArgFunction2 = this.onDone;
        if (oneArgFunction2 != null) {
            oneArgFunction2.invoke(deleteStatus);
        }
        this.deleteProgress$delegate.setValue(null);
    }
}
