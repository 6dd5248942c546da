/*
 * Copies one app backup from the user in userId to the user in targetUserId and records the copy
 * in the repository. When moveFiles is set, it also removes the source. It then posts a
 * BackupTask2 to mainHandler with the copied path and flags, so the UI states change on the
 * handler's thread. The post happens whatever the copy outcome.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MigrateBackupTask implements Runnable {
    public final AppBackup backup;
    public final int userId;
    public final int targetUserId;
    public final BackupRepository store;
    /**
     * When true, the copy becomes a move: the source files and records are deleted after a
     * recorded copy.
     */
    public final boolean moveFiles;
    public final Handler mainHandler;
    public final Context context;

    public final MutableState migrating;
    public final MutableState pendingMigrate;
    public final MutableState backupCopyEnabled;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final MutableState showAllUsers;
    public final MutableState backups;

    public MigrateBackupTask(AppBackup backup, int userId, int targetUserId, BackupRepository store, boolean moveFiles, Handler mainHandler, Context context, MutableState migrating, MutableState pendingMigrate, MutableState backupCopyEnabled, MutableState backupShareEnabled, MutableState backupRestoreCrossEnabled, MutableState showAllUsers, MutableState backups) {
        this.backup = backup;
        this.userId = userId;
        this.targetUserId = targetUserId;
        this.store = store;
        this.moveFiles = moveFiles;
        this.mainHandler = mainHandler;
        this.context = context;
        this.migrating = migrating;
        this.pendingMigrate = pendingMigrate;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }

    @Override
    public final void run() {
        AppBackup target = this.backup;
        Intrinsics.checkNotNullParameter(target, "$backup");
        Handler mainHandler = this.mainHandler;
        Intrinsics.checkNotNullParameter(mainHandler, "$mainHandler");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState migrating = this.migrating;
        Intrinsics.checkNotNullParameter(migrating, "$migrating$delegate");
        MutableState pendingMigrate = this.pendingMigrate;
        Intrinsics.checkNotNullParameter(pendingMigrate, "$pendingMigrate$delegate");
        MutableState backupCopyEnabled = this.backupCopyEnabled;
        Intrinsics.checkNotNullParameter(backupCopyEnabled, "$backupCopyEnabled$delegate");
        MutableState backupShareEnabled = this.backupShareEnabled;
        Intrinsics.checkNotNullParameter(backupShareEnabled, "$backupShareEnabled$delegate");
        MutableState backupRestoreCrossEnabled = this.backupRestoreCrossEnabled;
        Intrinsics.checkNotNullParameter(backupRestoreCrossEnabled, "$backupRestoreCrossEnabled$delegate");
        MutableState showAllUsers = this.showAllUsers;
        Intrinsics.checkNotNullParameter(showAllUsers, "$showAllUsers$delegate");
        MutableState backups = this.backups;
        Intrinsics.checkNotNullParameter(backups, "$backups$delegate");
        BackupManager backupManager = BackupManager.INSTANCE;
        String packageName = target.packageName;
        // The userId field is the source and targetUserId the destination, held here as
        // sourceUserId and currentUserId.
        int sourceUserId = this.userId;
        int currentUserId = this.targetUserId;
        // copyBackup returns the new path, or null when nothing was copied.
        String sourcePath = BackupManager.copyBackup(packageName, sourceUserId, currentUserId, target.id);
        // True only when a path came back and copyToUser accepted it; a null path skips the
        // repository call.
        boolean shareUrl = sourcePath != null ? this.store.copyToUser(target, currentUserId, sourcePath) : false;
        boolean enabled = this.moveFiles;
        // Source records are dropped only after the file delete succeeds, so a failed delete
        // leaves the records in place.
        if (enabled && sourcePath != null && shareUrl && BackupManager.deleteBackup(sourceUserId, packageName, target.id)) {
            BackupRepository backupRepository = this.store;
            String shareUrl2 = target.id;
            backupRepository.removeBackupsOfUser(sourceUserId, shareUrl2);
        }
        // sourcePath, which may be null, and the moveFiles flag are passed on, with the state
        // holders cast to R60 for BackupTask2.
        BackupTask2 migrateTask = new BackupTask2(context, sourcePath, enabled, currentUserId, (R60) migrating, (R60) pendingMigrate, (R60) backupCopyEnabled, (R60) backupShareEnabled, (R60) backupRestoreCrossEnabled, this.store, (R60) showAllUsers, (R60) backups);
        mainHandler.post(migrateTask);
    }
}
