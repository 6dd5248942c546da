/*
 * Runnable that does one of two background jobs, chosen by mode, and reports back by posting
 * follow-up tasks to mainHandler. In mode 0 it deletes one AppBackup on disk and removes it from
 * the repository. It then posts a completion task, and after a successful delete it re-syncs the
 * repository from disk and posts a list refresh. In mode 1 it backs up a package for the user id
 * held in running$delegate, posting stage and percent updates, then posts a task that continues
 * the pending switch with the result. Each constructor fixes the mode, and run casts the
 * Object-typed fields according to it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class BackupTask3 implements Runnable {
    // 0: delete one backup; 1: back up the app, then continue the pending switch.
    public final int mode;
    public final Context context;
    /**
     * Holds an AppBackup in mode 0 and the package string in mode 1; run casts it to match the
     * mode, so the mode and the constructor used must agree or the cast throws ClassCastException.
     */
    public final Object target;
    public final Handler mainHandler;
    public final MutableState running$delegate;
    public final MutableState backupCopyEnabled$delegate;
    public final MutableState backupShareEnabled$delegate;
    /**
     * A BackupRepository in mode 0 and a PendingNoBackupSwitch in mode 1.
     */
    public final Object store;
    /**
     * A OneArgFunction2 completion callback in mode 0 and a CounterState in mode 1.
     */
    public final Object onDone;
    public final MutableState backupRestoreCrossEnabled$delegate;
    public final MutableState showAllUsers$delegate;
    public final MutableState backups$delegate;
    public final MutableState deleteProgress$delegate;

    /**
     * Delete-mode constructor; the seven state arguments fill the state fields in declaration
     * order.
     */
    public BackupTask3(AppBackup appBackup, BackupRepository backupRepository, Handler handler, Context context, OneArgFunction2 oneArgFunction2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.mode = 0;
        this.target = appBackup;
        this.store = backupRepository;
        this.mainHandler = handler;
        this.context = context;
        this.onDone = oneArgFunction2;
        this.running$delegate = mutableState;
        this.backupCopyEnabled$delegate = mutableState2;
        this.backupShareEnabled$delegate = mutableState3;
        this.backupRestoreCrossEnabled$delegate = mutableState4;
        this.showAllUsers$delegate = mutableState5;
        this.backups$delegate = mutableState6;
        this.deleteProgress$delegate = mutableState7;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AppBackup appBackup = (AppBackup) this.target;
                Handler handler = this.mainHandler;
                Context context = this.context;
                MutableState mutableState = this.running$delegate;
                MutableState mutableState2 = this.backupCopyEnabled$delegate;
                MutableState mutableState3 = this.backupShareEnabled$delegate;
                MutableState mutableState4 = this.backupRestoreCrossEnabled$delegate;
                MutableState mutableState5 = this.showAllUsers$delegate;
                MutableState mutableState6 = this.backups$delegate;
                MutableState mutableState7 = this.deleteProgress$delegate;
                int i = appBackup.userId;
                String str = appBackup.packageName;
                String backupId = appBackup.id;
                // This single result decides the repository removal, the outcome the completion
                // task receives and whether the resync runs.
                boolean an = BackupManager.deleteBackup(i, str, backupId);
                BackupRepository backupRepository = (BackupRepository) this.store;
                if (an) {
                    backupRepository.removeBackup(backupId);
                }
                // Posted whether or not the delete succeeded and before the resync below, so the
                // completion task is queued ahead of the refresh task on the same handler.
                handler.post(new DeleteDoneTask(an, context, (OneArgFunction2) this.onDone, (R60) mutableState, (R60) mutableState2, (R60) mutableState3, (R60) mutableState4, backupRepository, (R60) mutableState5, (R60) mutableState6, (R60) mutableState7));
                if (an) {
                    // A failing resync is caught and wrapped by ResultKt.createFailure, whose
                    // result is discarded, so the refresh below is still posted.
                    try {
                        backupRepository.syncBackupsFromDisk();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    handler.post(new RefreshTask((R60) mutableState2, (R60) mutableState3, (R60) mutableState4, backupRepository, (R60) mutableState5, (R60) mutableState6, 0));
                }
                return;
            }
            // Any mode other than 0 lands here; the constructors only ever set mode 1 besides 0.
            default: {
                Context context2 = this.context;
                String str3 = (String) this.target;
                Handler handler2 = this.mainHandler;
                MutableState mutableState9 = this.running$delegate;
                MutableState mutableState10 = this.backupCopyEnabled$delegate;
                MutableState mutableState11 = this.backupShareEnabled$delegate;
                PendingNoBackupSwitch pendingNoBackupSwitch = (PendingNoBackupSwitch) this.store;
                CounterState counterState = (CounterState) this.onDone;
                MutableState mutableState12 = this.backupRestoreCrossEnabled$delegate;
                MutableState mutableState13 = this.showAllUsers$delegate;
                MutableState mutableState14 = this.backups$delegate;
                MutableState mutableState15 = this.deleteProgress$delegate;
                // The user id is read from running$delegate at this moment. The two
                // StagePostingCallbacks post stage and percent updates through handler2 into the
                // two states they are given. The trailing arguments go unchanged to the helper.
                boolean backedUp = AccountSwitcher.runBackup$default(AccountSwitcher.INSTANCE, context2, str3, ((Number) mutableState9.getValue()).intValue(), new StagePostingCallback(handler2, mutableState10, 5), new StagePostingCallback(handler2, mutableState11, 6), null, null, 224);
                // The continuation runs on the main thread and receives the backup result together
                // with the handler, the package string and every state field.
                handler2.post(new BackupSwitchTask(backedUp, pendingNoBackupSwitch, context2, mutableState10, mutableState11, counterState, mutableState12, mutableState13, mutableState14, mutableState15, str3, handler2, mutableState9));
                return;
            }
        }
    }

    // Here the state fields hold userId, backup stage, backup percent, max env, pending switch, current env id and switch stage.
    public BackupTask3(Context context, String str, Handler handler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PendingNoBackupSwitch pendingNoBackupSwitch, CounterState counterState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // Selects the backup-then-switch branch of run.
        this.mode = 1;
        this.context = context;
        this.target = str;
        this.mainHandler = handler;
        this.running$delegate = mutableState;
        this.backupCopyEnabled$delegate = mutableState2;
        this.backupShareEnabled$delegate = mutableState3;
        this.store = pendingNoBackupSwitch;
        this.onDone = counterState;
        this.backupRestoreCrossEnabled$delegate = mutableState4;
        this.showAllUsers$delegate = mutableState5;
        this.backups$delegate = mutableState6;
        this.deleteProgress$delegate = mutableState7;
    }
}
