/*
 * Restores one app backup, possibly from another user, and reports progress only through tasks
 * posted to mainHandler. run first makes sure the package is installed for the target user, then
 * checks the backup and stops early with a failure task if it is unavailable. It may take a fresh
 * backup of the current app data and record it, then runs the restore. On success it copies or
 * removes backup records according to the flags. After the restore step the stored list is
 * resynced from disk and a completion task is posted, whether or not the restore succeeded.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupRestoreTask implements Runnable {
    public final int $currentUserId;
    public final int $fromUserId;
    public final AppBackup $backup;
    public final Context $context;
    public final Handler $mainHandler;
    public final boolean $shouldAutoRestoreOnLaunch;
    public final BackupRepository $backupStore;
    public final boolean $allowDowngrade;
    public final boolean $restoreData;
    public final boolean $autoRestoreOnInitialRestore;
    public final boolean $autoRestoreOnUpdate;
    public final boolean $clearExistingOnInitialRestore;
    public final boolean $restoreAllUsers;
    public final MutableState $restoring$delegate;
    public final MutableState $restoreProgress$delegate;
    public final MutableState $restoringBackupPhase$delegate;
    public final boolean $showTextImportOption;
    public final ZeroArgFunction $onDismiss;
    public final MutableState $pendingRestoreBackup$delegate;

    public BackupRestoreTask(int currentUserId, int fromUserId, AppBackup backup,
                      Context context, Handler mainHandler, boolean shouldAutoRestoreOnLaunch,
                      BackupRepository backupStore, boolean allowDowngrade, boolean restoreData, boolean autoRestoreOnInitialRestore,
                      boolean autoRestoreOnUpdate, boolean clearExistingOnInitialRestore, boolean restoreAllUsers,
                      MutableState restoring, MutableState restoreProgress,
                      MutableState restoringBackupPhase, boolean showTextImportOption,
                      ZeroArgFunction onDismiss, MutableState pendingRestoreBackup) {
        this.$currentUserId = currentUserId;
        this.$fromUserId = fromUserId;
        this.$backup = backup;
        this.$context = context;
        this.$mainHandler = mainHandler;
        this.$shouldAutoRestoreOnLaunch = shouldAutoRestoreOnLaunch;
        this.$backupStore = backupStore;
        this.$allowDowngrade = allowDowngrade;
        this.$restoreData = restoreData;
        this.$autoRestoreOnInitialRestore = autoRestoreOnInitialRestore;
        this.$autoRestoreOnUpdate = autoRestoreOnUpdate;
        this.$clearExistingOnInitialRestore = clearExistingOnInitialRestore;
        this.$restoreAllUsers = restoreAllUsers;
        this.$restoring$delegate = restoring;
        this.$restoreProgress$delegate = restoreProgress;
        this.$restoringBackupPhase$delegate = restoringBackupPhase;
        this.$showTextImportOption = showTextImportOption;
        this.$onDismiss = onDismiss;
        this.$pendingRestoreBackup$delegate = pendingRestoreBackup;
    }

    @Override
    public final void run() {
        int currentUserId = $currentUserId;
        int fromUserId = $fromUserId;
        AppBackup backup = $backup;
        Context context = $context;
        Handler mainHandler = $mainHandler;
        boolean shouldAutoRestoreOnLaunch = $shouldAutoRestoreOnLaunch;
        BackupRepository backupStore = $backupStore;
        boolean allowDowngrade = $allowDowngrade;
        boolean restoreData = $restoreData;
        boolean autoRestoreOnInitialRestore = $autoRestoreOnInitialRestore;
        boolean autoRestoreOnUpdate = $autoRestoreOnUpdate;
        boolean clearExistingOnInitialRestore = $clearExistingOnInitialRestore;
        boolean restoreAllUsers = $restoreAllUsers;
        MutableState restoring = $restoring$delegate;
        MutableState restoreProgress = $restoreProgress$delegate;
        MutableState restoringBackupPhase = $restoringBackupPhase$delegate;
        boolean showTextImportOption = $showTextImportOption;
        ZeroArgFunction onDismiss = $onDismiss;
        MutableState pendingRestoreBackup = $pendingRestoreBackup$delegate;

        Intrinsics.checkNotNullParameter(backup, "$backup");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(mainHandler, "$mainHandler");
        Intrinsics.checkNotNullParameter(backupStore, "$backupStore");
        Intrinsics.checkNotNullParameter(restoring, "$restoring$delegate");
        Intrinsics.checkNotNullParameter(restoreProgress, "$restoreProgress$delegate");
        Intrinsics.checkNotNullParameter(restoringBackupPhase, "$restoringBackupPhase$delegate");
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        Intrinsics.checkNotNullParameter(pendingRestoreBackup, "$pendingRestoreBackup$delegate");

        // A restore is cross-user when the source user differs from the receiving user; this
        // drives both the install step here and the copy step after the restore.
        boolean crossUser = currentUserId != fromUserId;
        if (crossUser) {
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            // Installs are attempted only when the backup's package is missing for the target
            // user. The calling app's own package (context.getPackageName()) is installed with it
            // unless it is the same package.
            if (!PackageUtils.isInstalledForUser(currentUserId, backup.packageName)) {
                PackageUtils.installForUser(currentUserId, backup.packageName);
                String packageName = context.getPackageName();
                if (!Intrinsics.areEqual(packageName, backup.packageName)) {
                    Intrinsics.checkNotNull(packageName);
                    PackageUtils.installForUser(currentUserId, packageName);
                }
            }
        }
        // checkKey of the result is reused as the backup path for both createBackup and
        // restoreBackup.
        BackupCheck backupPathResult = BackupManager.INSTANCE.checkBackup(context, backup.packageName);
        String backupPath = backupPathResult.checkKey;

        // The early exit needs both conditions: the check found nothing and BackupManager reports
        // the source backup unavailable. That path skips the restore, the disk resync and the
        // completion task.
        if (!backupPathResult.exists && BackupManager.isBackupUnavailable(fromUserId, backup.packageName, backup.id)) {
            mainHandler.post(new TaskRunnable2(context, restoring, restoreProgress, 11));
            return;
        }
        // When enabled and the check found data, a new backup of the package for currentUserId is
        // taken under a fresh id before the restore runs. Phase 2 is posted for the UI, and stage
        // updates go through a StagePostingCallback.
        if (shouldAutoRestoreOnLaunch && backupPathResult.exists) {
            String baseAutoBackupId = BackupManager.newBackupId();
            mainHandler.post(new PhaseUpdateTask(2, restoringBackupPhase));
            // Only a successful createBackup gets a stored record; if it fails, the restore still
            // goes ahead without one.
            if (BackupManager.createBackup(context, backup.packageName, currentUserId, baseAutoBackupId, backupPath, null, false, null, new StagePostingCallback(mainHandler, restoreProgress, 12), 224) == true) {
                DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                String backupPackage = backup.packageName;
                String dateStr = dateFormat.format(new Date());
                Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                String account = backupStore.getAccountLabel(backup.packageName);
                // The record's version slot is filled from the static
                // BackupManager.lastBackupSize, read right after createBackup returns.
                long version = BackupManager.lastBackupSize;
                long currentTimestamp = System.currentTimeMillis();
                String packageName2 = backup.packageName;
                Intrinsics.checkNotNullParameter(packageName2, "packageName");
                String currentAccount = backupStore.getCurrentAccount(currentUserId, packageName2);
                String appName = backup.appName;
                // A blank app name falls back to the package name, so the new record always
                // carries a label.
                if (StringUtils.isBlank(appName)) {
                    appName = backup.packageName;
                }
                // saveWithOverwrite receives the original backup's id alongside the new record.
                backupStore.saveWithOverwrite(new AppBackup(baseAutoBackupId, backupPackage, dateStr, account, true, version, currentTimestamp, currentUserId, currentAccount, appName, 320), backup.id);
            }
        }
        // Phase 1 is posted before restoreBackup so the UI switches to the restore stage while
        // that call runs.
        mainHandler.post(new StartPhaseTask(restoringBackupPhase, restoreProgress, 1));
        boolean restoreResult = BackupManager.restoreBackup(context, backup.packageName, fromUserId, backup.id, backupPath, allowDowngrade, restoreData, currentUserId, new StagePostingCallback(mainHandler, restoreProgress, 13));
        // After a successful cross-user restore, the backup is copied to the target user only when
        // autoRestoreOnInitialRestore is set and either the target is ToastUtilsKt.myUserId or
        // autoRestoreOnUpdate is set. For example, restoring from user 0 into user 10 with
        // autoRestoreOnUpdate false copies only if myUserId is 10.
        if (restoreResult == true && autoRestoreOnInitialRestore && crossUser && (currentUserId == ToastUtilsKt.myUserId || autoRestoreOnUpdate)) {
            String restoredId = BackupManager.copyBackup(backup.packageName, fromUserId, currentUserId, backup.id);
            // A null id from copyBackup means nothing was copied, so no record is added and the
            // source is kept.
            if (restoredId != null) {
                backupStore.copyToUser(backup, currentUserId, restoredId);
                // With clearExistingOnInitialRestore set, the source user's files and records for
                // this backup are dropped once the copy exists.
                if (clearExistingOnInitialRestore) {
                    BackupManager.deleteBackup(fromUserId, backup.packageName, backup.id);
                    backupStore.removeBackupsOfUser(fromUserId, backup.id);
                }
            }
        }
        // restoreAllUsers removes the source backup files and its record after any successful
        // restore, independent of the copy step above.
        if (restoreResult == true && restoreAllUsers) {
            BackupManager.deleteBackup(fromUserId, backup.packageName, backup.id);
            backupStore.removeBackup(backup.id);
        }
        if (restoreResult == true) {
            // On success the target user's current account for the package is set to the account
            // stored in the backup.
            backupStore.setCurrentAccount(currentUserId, backup.packageName, backup.account);
        }
        // The resync also runs after a failed restore, and always before the completion task is
        // posted.
        backupStore.syncBackupsFromDisk();

        // The completion task gets the boolean result together with the UI state holders and
        // onDismiss.
        mainHandler.post(new RestoreCompletionTask(restoreResult, context, showTextImportOption, backup, currentUserId, onDismiss, restoring, restoringBackupPhase, restoreProgress, pendingRestoreBackup));
    }
}
