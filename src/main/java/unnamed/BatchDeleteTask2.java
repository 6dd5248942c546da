/*
 * Deletes a selected set of backups one by one and reports progress and the outcome through tasks
 * posted to mainHandler. run loads the repository's backups, keeps those whose id is in
 * deletableIds and posts a progress start. It then deletes each kept backup and posts a progress
 * step after each one. A BooleanWrapper records whether every delete succeeded and is handed to
 * the completion task. Only when it is true is the repository resynced from disk and a refresh
 * task posted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;

public final class BatchDeleteTask2 implements Runnable {
    public final BackupRepository store;
    public final Handler mainHandler;
    /**
     * Ids to delete; an id that matches no loaded backup is simply ignored.
     */
    public final Set deletableIds;
    public final Function2 progressCallback;
    public final Context context;
    public final ZeroArgFunction onDone;
    public final MutableState running$delegate;
    public final MutableState batchDeleting$delegate;
    public final MutableState deleteProgress$delegate;
    public final MutableState backupCopyEnabled$delegate;
    public final MutableState backupShareEnabled$delegate;
    public final MutableState backupRestoreCrossEnabled$delegate;
    public final MutableState showAllUsers$delegate;
    public final MutableState backups$delegate;
    public final MutableState selectedIds$delegate;
    public final MutableState multiSelect$delegate;

    public BatchDeleteTask2(BackupRepository store, Handler mainHandler, Set deletableIds, Function2 progressCallback, Context context, ZeroArgFunction stateResetAction3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.store = store;
        this.mainHandler = mainHandler;
        this.deletableIds = deletableIds;
        this.progressCallback = progressCallback;
        this.context = context;
        this.onDone = stateResetAction3;
        this.running$delegate = mutableState;
        this.batchDeleting$delegate = mutableState2;
        this.deleteProgress$delegate = mutableState3;
        this.backupCopyEnabled$delegate = mutableState4;
        this.backupShareEnabled$delegate = mutableState5;
        this.backupRestoreCrossEnabled$delegate = mutableState6;
        this.showAllUsers$delegate = mutableState7;
        this.backups$delegate = mutableState8;
        this.selectedIds$delegate = mutableState9;
        this.multiSelect$delegate = mutableState10;
    }

    @Override
    public final void run() {
        BackupRepository backupRepository = this.store;
        // Matching is done against the repository's current list, so the set of deletions is fixed
        // before any delete starts.
        Iterable iterable = backupRepository.loadBackups();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (this.deletableIds.contains(((AppBackup) obj).id)) {
                arrayList.add(obj);
            }
        }
        int size = arrayList.size();
        // Announces the total first: with 3 matches this posts a tracker for size 3, then step
        // tasks with indexes 0, 1 and 2, each paired with 3.
        this.mainHandler.post(new DeleteProgressTracker(size, 1, this.progressCallback));
        BooleanWrapper booleanWrapper = new BooleanWrapper();
        // Starts true, so an empty selection counts as success and still leads to the resync and
        // refresh below.
        booleanWrapper.enabled = true;
        int i = 0;
        for (Object obj : arrayList) {
            AppBackup appBackup = (AppBackup) obj;
            String backupId = appBackup.id;
            if (BackupManager.deleteBackup(appBackup.userId, appBackup.packageName, backupId)) {
                backupRepository.removeBackup(backupId);
            } else {
                // A failed delete does not stop the loop; the remaining backups are still
                // attempted and only the overall flag turns false.
                booleanWrapper.enabled = false;
            }
            this.mainHandler.post(new CallbackTask(this.progressCallback, i, size));
            i++;
        }
        // Posted after the loop, so the completion task gets the flag in its final state.
        this.mainHandler.post(new BatchDeleteTask(booleanWrapper, this.context, this.onDone, this.running$delegate, this.batchDeleting$delegate, this.deleteProgress$delegate, this.backupCopyEnabled$delegate, this.backupShareEnabled$delegate, this.backupRestoreCrossEnabled$delegate, backupRepository, this.showAllUsers$delegate, this.backups$delegate, this.selectedIds$delegate, this.multiSelect$delegate));
        if (booleanWrapper.enabled) {
            try {
                // Any Throwable from the resync is caught and wrapped, and the refresh is posted
                // regardless.
                backupRepository.syncBackupsFromDisk();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            this.mainHandler.post(new RefreshTask((R60) this.backupCopyEnabled$delegate, (R60) this.backupShareEnabled$delegate, (R60) this.backupRestoreCrossEnabled$delegate, backupRepository, (R60) this.showAllUsers$delegate, (R60) this.backups$delegate, 1));
        }
    }
}
