/*
 * Refreshes backup screen state by calling BackupScreens.refreshState with the repository and five
 * R60 values. The mode-taking constructor gives modes 0, 1 and 3, which refresh straight away. The
 * six-argument constructor gives mode 2, which first syncs the repository from disk and then posts
 * a mode 3 RefreshTask to the main looper, so the refresh runs there after the sync. A mode
 * outside 0 to 3 does nothing.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class RefreshTask implements Runnable {
    public final BackupRepository repository;
    public final R60 backupCopyEnabled;
    public final R60 backupShareEnabled;
    public final R60 backupRestoreCrossEnabled;
    public final R60 showAllUsers;
    public final R60 backups;
    public final int mode;

    public RefreshTask(R60 backupCopyEnabled, R60 backupShareEnabled, R60 backupRestoreCrossEnabled, BackupRepository repository, R60 showAllUsers, R60 backups, final int mode) {
        this.mode = mode;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.repository = repository;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }

    /**
     * Fixes mode 2, so a task built this way always syncs before refreshing.
     */
    public RefreshTask(BackupRepository repository, R60 backupCopyEnabled, R60 backupShareEnabled, R60 backupRestoreCrossEnabled, R60 showAllUsers, R60 backups) {
        this.mode = 2;
        this.repository = repository;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            // Modes 0 and 1 run the same refresh, so either value gives the same result.
            case 0: {
                final R60 $backupCopyEnabled$delegate = this.backupCopyEnabled;
                final R60 $backupShareEnabled$delegate = this.backupShareEnabled;
                final R60 $backupRestoreCrossEnabled$delegate = this.backupRestoreCrossEnabled;
                BackupScreens.refreshState(this.repository, $backupCopyEnabled$delegate, $backupShareEnabled$delegate, $backupRestoreCrossEnabled$delegate, this.showAllUsers, this.backups);
                break;
            }
            case 1: {
                final R60 $backupCopyEnabled$delegate2 = this.backupCopyEnabled;
                final R60 $backupShareEnabled$delegate2 = this.backupShareEnabled;
                final R60 $backupRestoreCrossEnabled$delegate2 = this.backupRestoreCrossEnabled;
                BackupScreens.refreshState(this.repository, $backupCopyEnabled$delegate2, $backupShareEnabled$delegate2, $backupRestoreCrossEnabled$delegate2, this.showAllUsers, this.backups);
                break;
            }
            case 2: {
                // Sync from disk, then refresh the state on the main thread.
                final BackupRepository repository = this.repository;
                final R60 $backupCopyEnabled$delegate3 = this.backupCopyEnabled;
                final R60 $backupShareEnabled$delegate3 = this.backupShareEnabled;
                final R60 $backupRestoreCrossEnabled$delegate3 = this.backupRestoreCrossEnabled;
                final R60 $showAllUsers$delegate3 = this.showAllUsers;
                final R60 $backups$delegate3 = this.backups;
                // A failing sync is caught and passed to H90.aq, so the refresh is still posted
                // with whatever the repository holds.
                try {
                    repository.syncBackupsFromDisk();
                }
                catch (Throwable e) {
                    H90.aq(e);
                }
                // The follow-up uses mode 3, not 2, so it refreshes without syncing again; mode 2
                // here would keep posting new sync tasks. A new main-looper Handler is created for
                // each post.
                new Handler(Looper.getMainLooper()).post((Runnable)new RefreshTask($backupCopyEnabled$delegate3, $backupShareEnabled$delegate3, $backupRestoreCrossEnabled$delegate3, repository, $showAllUsers$delegate3, $backups$delegate3, 3));
                break;
            }
            case 3: {
                BackupScreens.refreshState(this.repository, this.backupCopyEnabled, this.backupShareEnabled, this.backupRestoreCrossEnabled, this.showAllUsers, this.backups);
                break;
            }
        }
    }
}
