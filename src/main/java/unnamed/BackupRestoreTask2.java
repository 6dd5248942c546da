/*
 * Restores one app backup on the calling thread and hands every UI update to mainHandler as posted
 * runnables. In a cross-user run, it first makes sure userId has the backup's package allowed. A
 * pre-check then decides between posting RestoreStartTask at once or doing the restore. The
 * restore path may first save the installed app as a new backup, then restores, may move or delete
 * the backup files and records, and loads a package set, before posting one RestoreTask with the
 * outcome. The MutableState fields are only passed on to those posted tasks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class BackupRestoreTask2 implements Runnable {
    public final int userId;
    public final int targetUserId;
    public final AppBackup backup;
    public final Context context;
    public final Handler mainHandler;
    /**
     * Read as isReplaceExisting; when the pre-check reports exists, it makes run save the
     * installed app as a new backup before restoring.
     */
    public final boolean migrating;
    public final BackupRepository store;
    public final Map appNameMap;
    public final boolean replaceExisting;
    public final boolean keepData;
    public final boolean updateOwnership;
    public final boolean allowSharedUid;
    /**
     * Read as isAutoRestore2. After a recorded ownership move, it allows deleting the backup under
     * targetUserId, and RestoreTask receives it too.
     */
    public final boolean autoRestore;
    public final boolean deleteAfterRestore;

    /**
     * run never reads these states; it only forwards them to the task it posts.
     */
    public final MutableState running;
    public final MutableState restoreRunning;
    public final MutableState restoringBackupPhase;
    public final MutableState restoreProgress;
    public final MutableState pendingRestoreDeleteIds;
    public final MutableState pendingRestore;
    public final boolean lspEnabled;
    public final MutableState pendingLspScope;
    public final MutableState backupCopyEnabled;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final MutableState showAllUsers;
    public final MutableState backups;

    public BackupRestoreTask2(int userId, int targetUserId, AppBackup backup, Context context, Handler mainHandler, boolean migrating, BackupRepository store, Map appNameMap, boolean replaceExisting, boolean keepData, boolean updateOwnership, boolean allowSharedUid, boolean autoRestore, boolean deleteAfterRestore, MutableState running, MutableState restoreRunning, MutableState restoringBackupPhase, MutableState restoreProgress, MutableState pendingRestoreDeleteIds, MutableState pendingRestore, boolean lspEnabled, MutableState pendingLspScope, MutableState backupCopyEnabled, MutableState backupShareEnabled, MutableState backupRestoreCrossEnabled, MutableState showAllUsers, MutableState backups) {
        this.userId = userId;
        this.targetUserId = targetUserId;
        this.backup = backup;
        this.context = context;
        this.mainHandler = mainHandler;
        this.migrating = migrating;
        this.store = store;
        this.appNameMap = appNameMap;
        this.replaceExisting = replaceExisting;
        this.keepData = keepData;
        this.updateOwnership = updateOwnership;
        this.allowSharedUid = allowSharedUid;
        this.autoRestore = autoRestore;
        this.deleteAfterRestore = deleteAfterRestore;
        this.running = running;
        this.restoreRunning = restoreRunning;
        this.restoringBackupPhase = restoringBackupPhase;
        this.restoreProgress = restoreProgress;
        this.pendingRestoreDeleteIds = pendingRestoreDeleteIds;
        this.pendingRestore = pendingRestore;
        this.lspEnabled = lspEnabled;
        this.pendingLspScope = pendingLspScope;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }

    @Override
    public final void run() {
        int userId = this.userId;
        int targetUserId = this.targetUserId;
        AppBackup target = this.backup;
        Context context = this.context;
        Handler mainHandler = this.mainHandler;
        // Locals do not share names with the fields they copy: migrating becomes
        // isReplaceExisting, replaceExisting becomes isAutoRestore and autoRestore becomes
        // isAutoRestore2. The code below uses the local names.
        boolean isReplaceExisting = this.migrating;
        BackupRepository backupRepository = this.store;
        Map appNameMap = this.appNameMap;
        boolean isAutoRestore = this.replaceExisting;
        boolean isKeepData = this.keepData;
        boolean isUpdateOwnership = this.updateOwnership;
        boolean isAllowSharedUid = this.allowSharedUid;
        boolean isAutoRestore2 = this.autoRestore;
        boolean isDeleteAfterRestore = this.deleteAfterRestore;
        MutableState running = this.running;
        MutableState restoreRunning = this.restoreRunning;
        MutableState restoringBackupPhase = this.restoringBackupPhase;
        MutableState restoreProgress = this.restoreProgress;
        MutableState pendingRestoreDeleteIds = this.pendingRestoreDeleteIds;
        MutableState pendingRestore = this.pendingRestore;
        boolean isLspEnabled = this.lspEnabled;
        MutableState pendingLspScope = this.pendingLspScope;
        MutableState backupCopyEnabled = this.backupCopyEnabled;
        MutableState backupShareEnabled = this.backupShareEnabled;
        MutableState backupRestoreCrossEnabled = this.backupRestoreCrossEnabled;
        MutableState showAllUsers = this.showAllUsers;
        MutableState backups = this.backups;
        Intrinsics.checkNotNullParameter(target, "$target");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(mainHandler, "$mainHandler");
        Intrinsics.checkNotNullParameter(appNameMap, "$appNameMap");
        Intrinsics.checkNotNullParameter(running, "$running$delegate");
        Intrinsics.checkNotNullParameter(restoreRunning, "$restoreRunning$delegate");
        Intrinsics.checkNotNullParameter(restoringBackupPhase, "$restoringBackupPhase$delegate");
        Intrinsics.checkNotNullParameter(restoreProgress, "$restoreProgress$delegate");
        Intrinsics.checkNotNullParameter(pendingRestoreDeleteIds, "$pendingRestoreDeleteIds$delegate");
        Intrinsics.checkNotNullParameter(pendingRestore, "$pendingRestore$delegate");
        Intrinsics.checkNotNullParameter(pendingLspScope, "$pendingLspScope$delegate");
        Intrinsics.checkNotNullParameter(backupCopyEnabled, "$backupCopyEnabled$delegate");
        Intrinsics.checkNotNullParameter(backupShareEnabled, "$backupShareEnabled$delegate");
        Intrinsics.checkNotNullParameter(backupRestoreCrossEnabled, "$backupRestoreCrossEnabled$delegate");
        Intrinsics.checkNotNullParameter(showAllUsers, "$showAllUsers$delegate");
        Intrinsics.checkNotNullParameter(backups, "$backups$delegate");
        // A cross-user restore first checks whether userId is allowed the backup's package. If it
        // is not, both that package and this app's own package are allowed, and the second call is
        // skipped when the two names match.
        if (userId != targetUserId) {
            PackageUtils packageUtils = PackageUtils.INSTANCE;
            if (!PackageUtils.isAllowed(userId, target.packageName)) {
                String packageName = context.getPackageName();
                PackageUtils.allow(userId, target.packageName);
                if (!Intrinsics.areEqual(packageName, target.packageName)) {
                    Intrinsics.checkNotNull(packageName);
                    PackageUtils.allow(userId, packageName);
                }
            }
        }
        BackupManager backupManager = BackupManager.INSTANCE;
        // The pre-check's checkKey is reused by both createBackup and restoreBackup. Its exists
        // flag picks the branch below and decides whether a snapshot is taken.
        BackupCheck preCheckResult = backupManager.checkBackup(context, target.packageName);
        String preCheckKey = preCheckResult.checkKey;
        Runnable result;
        // No restore is tried only when the pre-check says exists is false and the backup is also
        // unavailable for targetUserId. In that case RestoreStartTask is posted instead, carrying
        // the restore states.
        if (!preCheckResult.exists && BackupManager.isBackupUnavailable(targetUserId, target.packageName, target.id)) {
            result = new RestoreStartTask(target, context, running, restoreRunning, restoringBackupPhase, restoreProgress, pendingRestoreDeleteIds, pendingRestore);
        } else {
            Locale locale = Locale.getDefault();
            DateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
            // Saves the app under userId with a fresh id before the restore overwrites it. This
            // needs the migrating field set and exists from the pre-check. Phase 0 is posted
            // first, and the progress callback reports stage 1.
            if (isReplaceExisting && preCheckResult.exists) {
                String generatedId = BackupManager.newBackupId();
                mainHandler.post(new PhaseUpdateTask(0, restoringBackupPhase));
                // 224 is the default-argument mask for the null/false/null parameters
                boolean backedUp = BackupManager.createBackup(context, target.packageName, userId, generatedId, preCheckKey, null, false, null, new StagePostingCallback(mainHandler, restoreProgress, 1), 224);
                // On success, the snapshot is recorded with the current time, the repository's
                // account and account label, and the size read from lastBackupSize right after
                // createBackup.
                if (backedUp) {
                    String name = sourceFormat.format(new Date());
                    Intrinsics.checkNotNullExpressionValue(name, "format(...)");
                    String note = backupRepository.getAccountLabel(target.packageName);
                    Intrinsics.checkNotNullParameter(target.packageName, "packageName");
                    String account = backupRepository.getCurrentAccount(userId, target.packageName);
                    // When appNameMap has no entry for the package, the package name serves as the
                    // label.
                    String appLabel = (String) appNameMap.get(target.packageName);
                    if (appLabel == null) {
                        appLabel = target.packageName;
                    }
                    AppBackup priorState = new AppBackup(generatedId, target.packageName, name, note, true, BackupManager.lastBackupSize, System.currentTimeMillis(), userId, account, appLabel, 320);
                    backupRepository.saveWithOverwrite(priorState, target.id);
                }
            }
            // The restore phase is posted before restoreBackup starts. Its progress callback
            // reports stage 2, which keeps restore progress apart from snapshot progress.
            mainHandler.post(new StartPhaseTask(restoringBackupPhase, restoreProgress, 0));
            boolean restored = BackupManager.restoreBackup(context, target.packageName, targetUserId, target.id, preCheckKey, isAutoRestore, isKeepData, userId, new StagePostingCallback(mainHandler, restoreProgress, 2));
            BooleanWrapper moved = new BooleanWrapper();
            // The record is handed to userId only after a successful cross-user restore. Also,
            // userId must be the current user or shared uids must be allowed. moved.enabled
            // stays at its default when any condition fails or no path resolves.
            if (restored && isUpdateOwnership && userId != targetUserId && (userId == ToastUtilsKt.myUserId || isAllowSharedUid)) {
                // Copies the backup files from targetUserId to userId. A null path means nothing
                // was copied, so moved.enabled keeps its default.
                String path = BackupManager.copyBackup(target.packageName, targetUserId, userId, target.id);
                if (path != null) {
                    moved.enabled = backupRepository.copyToUser(target, userId, path);
                    // The original under targetUserId is removed, files first and then records,
                    // only when the copy was recorded, the autoRestore field is set and the file
                    // delete reports success.
                    if (moved.enabled && isAutoRestore2 && BackupManager.deleteBackup(targetUserId, target.packageName, target.id)) {
                        backupRepository.removeBackupsOfUser(targetUserId, target.id);
                    }
                }
            }
            // With deleteAfterRestore set, any successful restore removes the backup's files and
            // records under targetUserId, whether or not it was moved above.
            if (restored && isDeleteAfterRestore) {
                BackupManager.deleteBackup(targetUserId, target.packageName, target.id);
                backupRepository.removeBackupsOfUser(targetUserId, target.id);
            }
            Object lspRestoreResult;
            // The package set for userId is loaded synchronously through runBlocking. Any
            // Throwable becomes a failure result rather than ending the run, so RestoreTask is
            // still posted.
            try {
                PackageSetLoader loader = new PackageSetLoader(context, userId, null);
                Object loadedValue = ((ResultChecks) CoroutineRunner.runBlocking(DispatcherProvider.dispatcher, loader)).value;
                lspRestoreResult = new ResultChecks(loadedValue);
            } catch (Throwable e) {
                lspRestoreResult = Results.createFailure(e);
            }
            ResultChecks scopeResult = (ResultChecks) (lspRestoreResult instanceof kotlin.Result.Failure ? null : lspRestoreResult);
            boolean isSameApp = false;
            if (restored && userId != targetUserId && scopeResult != null) {
                Object scopeValue = scopeResult.value;
                // The loaded value can itself be a failure; then scope is null and isSameApp stays
                // false.
                Set scope = (Set) (!(scopeValue instanceof kotlin.Result.Failure) ? scopeValue : null);
                // isSameApp becomes true only for a successful cross-user restore whose loaded set
                // exists and lacks the package. For example, restored with userId 10, targetUserId
                // 0 and a set without the package gives true.
                if (scope != null && !scope.contains(target.packageName)) {
                    isSameApp = true;
                }
            }
            result = new RestoreTask(restored, isDeleteAfterRestore, backupRepository, target, userId, context, moved, isAutoRestore2, isSameApp, isLspEnabled, running, restoreRunning, restoringBackupPhase, restoreProgress, pendingLspScope, backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups, pendingRestoreDeleteIds, pendingRestore);
        }
        mainHandler.post(result);
    }
}
