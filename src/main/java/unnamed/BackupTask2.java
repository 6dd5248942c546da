/*
 * Runs one of three backup jobs, chosen by which constructor built it. Each constructor sets mode
 * and stores its arguments into the same fields, so a field holds different things in each mode,
 * and run casts info, mainHandler and appNameMap back to the type its mode stored. Mode 0 imports
 * a backup file through BackupManager, merges any stored metadata with ImportInfo and the app name
 * map into an AppBackup, and posts an ImportResultTask to the handler. Mode 1 clears migration
 * state, refreshes through BackupScreens.refreshState and toasts the outcome. Mode 2 may set the
 * current account and refresh, then toasts and resets a value.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.util.Map;

public final class BackupTask2 implements Runnable {
    public final boolean isMove;
    public final BackupRepository repository;
    public final String path;
    /**
     * Holds ImportInfo in mode 0, an R60 in mode 1 and the target name String in mode 2; the cast
     * in run must agree with the mode.
     */
    public final Object info;
    public final int userId;
    public final R60 backupCopyEnabled;
    public final R60 backupShareEnabled;
    public final R60 backupRestoreCrossEnabled;
    public final R60 showAllUsers;
    public final Context context;
    // 0: import a backup file, 1: migration finished, 2: account switch finished
    public final int mode;
    /**
     * A Handler in mode 0, an R60 in modes 1 and 2.
     */
    public final Object mainHandler;
    /**
     * In mode 0, a Map looked up by package name for an app label. In modes 1 and 2, an R60.
     */
    public final Object appNameMap;

    /**
     * Mode 2 constructor: targetName goes to info, backups to mainHandler, and switching to
     * appNameMap, which run sets to FALSE when it finishes.
     */
    public BackupTask2(boolean isMove, BackupRepository repository, String path, String targetName, int userId, Context context, R60 backupCopyEnabled, R60 backupShareEnabled, R60 backupRestoreCrossEnabled, R60 showAllUsers, R60 backups, R60 switching) {
        this.mode = 2;
        this.isMove = isMove;
        this.repository = repository;
        this.path = path;
        this.info = targetName;
        this.userId = userId;
        this.context = context;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.mainHandler = backups;
        this.appNameMap = switching;
    }

    /**
     * Mode 0 constructor. The import-stage value lands in backupCopyEnabled, importing in
     * backupShareEnabled, pending-restore delete ids in backupRestoreCrossEnabled and pending
     * restore in showAllUsers, so those field names do not describe their contents here.
     */
    public BackupTask2(final String src, final int user, final ImportInfo info, final Handler mainHandler, final R60 importStage$delegate, final Map appNameMap, final BackupRepository repository, final Context context, final boolean isMove, final R60 importing$delegate, final R60 pendingRestoreDeleteIds$delegate, final R60 pendingRestore$delegate) {
        this.mode = 0;
        this.path = src;
        this.userId = user;
        this.info = info;
        this.mainHandler = mainHandler;
        this.backupCopyEnabled = importStage$delegate;
        this.appNameMap = appNameMap;
        this.repository = repository;
        this.context = context;
        this.isMove = isMove;
        this.backupShareEnabled = importing$delegate;
        this.backupRestoreCrossEnabled = pendingRestoreDeleteIds$delegate;
        this.showAllUsers = pendingRestore$delegate;
    }

    /**
     * Mode 1 constructor. newName is kept in path and read later as the migration result; the
     * migrating, pending-migrate and refresh values are shifted across the fields as the
     * assignments below show.
     */
    public BackupTask2(final Context context, final String newName, final boolean isMove, final int userId, final R60 migrating$delegate, final R60 pendingMigrate$delegate, final R60 backupCopyEnabled$delegate, final R60 backupShareEnabled$delegate, final R60 backupRestoreCrossEnabled$delegate, final BackupRepository repository, final R60 showAllUsers$delegate, final R60 backups$delegate) {
        this.mode = 1;
        this.context = context;
        this.path = newName;
        this.isMove = isMove;
        this.userId = userId;
        this.backupCopyEnabled = migrating$delegate;
        this.backupShareEnabled = pendingMigrate$delegate;
        this.backupRestoreCrossEnabled = backupCopyEnabled$delegate;
        this.showAllUsers = backupShareEnabled$delegate;
        this.info = backupRestoreCrossEnabled$delegate;
        this.repository = repository;
        this.mainHandler = showAllUsers$delegate;
        this.appNameMap = backups$delegate;
    }
    
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final BackupRepository repository = this.repository;
                final String $src = this.path;
                final ImportInfo $info = (ImportInfo)this.info;
                final Handler $mainHandler = (Handler)this.mainHandler;
                final R60 $importStage$delegate = this.backupCopyEnabled;
                final Map $appNameMap = (Map)this.appNameMap;
                final Context $context = this.context;
                final R60 $importing$delegate = this.backupShareEnabled;
                final R60 $pendingRestoreDeleteIds$delegate = this.backupRestoreCrossEnabled;
                final R60 $pendingRestore$delegate = this.showAllUsers;
                final File file = new File($src);
                final int ui = this.userId;
                // A null result means the import failed. Otherwise first is the package name and
                // second the id used to look up and build the record. Stages are reported through
                // a StagePostingCallback built from the handler and the import-stage value.
                final ValuePair parsed = BackupManager.importBackupFile(file, ui, new StagePostingCallback($mainHandler, $importStage$delegate, 0));
                // The source is deleted after the import attempt whether it succeeded or not; a
                // failing delete is handed to H90.aq instead of stopping the job.
                if ($info.deleteAfterImport) {
                    try {
                        new File($src).delete();
                    }
                    catch (Throwable e) {
                        H90.aq(e);
                    }
                }
                AppBackup existingFromDiskOnTemp;
                if (parsed != null) {
                    final String pkg = (String)parsed.first;
                    final String useId = (String)parsed.second;
                    Object o;
                    // A throwing readMetadata does not abort the import. If what ends up in o is a
                    // kotlin.Result.Failure, the record counts as absent and a new one is built.
                    try {
                        o = repository.readMetadata(ui, pkg, useId);
                    }
                    catch (Throwable e) {
                        o = H90.aq(e);
                    }
                    final AppBackup existingLocal = (AppBackup)((o instanceof kotlin.Result.Failure) ? null : o);
                    final AppBackup existingFromDisk = existingLocal;
                    final String fromZipName = $info.appName;
                    // For each field, the stored value is kept unless Oy0.br flags it, and then a
                    // fallback is used. A stored name falls back to ImportInfo.appName; a stored
                    // appName falls back to the map entry for pkg, or else ImportInfo.appName; a
                    // stored account falls back to ImportInfo.account.
                    if (existingFromDisk != null) {
                        String displayName;
                        if (!Oy0.br(existingFromDisk.name)) {
                            displayName = existingFromDisk.name;
                        }
                        else {
                            displayName = fromZipName;
                        }
                        String appLabel;
                        final String s = appLabel = existingFromDisk.appName;
                        if (Oy0.br(s)) {
                            final String str = (String)$appNameMap.get(pkg);
                            String s2;
                            if (str != null) {
                                s2 = str;
                            }
                            else {
                                s2 = fromZipName;
                            }
                            appLabel = s2;
                        }
                        final String a = existingFromDisk.account;
                        String account;
                        if (Oy0.br(a)) {
                            account = $info.account;
                        }
                        else {
                            account = a;
                        }
                        existingFromDiskOnTemp = AppBackup.copy(existingFromDisk, null, null, displayName, null, 0L, false, 0L, 0L, 0, account, appLabel, 1019);
                    }
                    else {
                        // With no stored record, a new AppBackup is built from the parsed id and
                        // package, ImportInfo's name and account, the user id, and a label taken
                        // from the map or else from ImportInfo.appName.
                        final String s3 = (String)$appNameMap.get(pkg);
                        String appLabel2;
                        if (s3 != null) {
                            appLabel2 = s3;
                        }
                        else {
                            appLabel2 = fromZipName;
                        }
                        existingFromDiskOnTemp = new AppBackup(useId, pkg, $info.appName, null, false, 0L, 0L, ui, $info.account, appLabel2, 504);
                    }
                }
                else {
                    // A failed import still posts ImportResultTask, with a null record.
                    existingFromDiskOnTemp = null;
                }
                // The record is not applied here. It is handed to the handler together with the
                // R60 values, the context and isMove.
                $mainHandler.post((Runnable)new ImportResultTask(existingFromDiskOnTemp, $importing$delegate, $importStage$delegate, $pendingRestoreDeleteIds$delegate, $pendingRestore$delegate, $context, this.isMove));
                break;
            }
            case 1: {
                final Context $context2 = this.context;
                final String path = this.path;
                final boolean isMove = this.isMove;
                final int user = this.userId;
                final R60 $migrating$delegate = this.backupCopyEnabled;
                final R60 $pendingMigrate$delegate = this.backupShareEnabled;
                final R60 $backupCopyEnabled$delegate = this.backupRestoreCrossEnabled;
                final R60 $backupShareEnabled$delegate = this.showAllUsers;
                final R60 $backupRestoreCrossEnabled$delegate = (R60)this.info;
                final BackupRepository repository2 = this.repository;
                final R60 $showAllUsers$delegate = (R60)this.mainHandler;
                final R60 $backups$delegate = (R60)this.appNameMap;
                // Migration flags are cleared and the state refreshed before the outcome is
                // checked, so the screen leaves its migrating state on success and failure alike.
                $migrating$delegate.setValue(Boolean.FALSE);
                $pendingMigrate$delegate.setValue(null);
                BackupScreens.refreshState(repository2, $backupCopyEnabled$delegate, $backupShareEnabled$delegate, $backupRestoreCrossEnabled$delegate, $showAllUsers$delegate, $backups$delegate);
                String msg;
                // A null path marks a failed migration. The message uses BackupManager.lastError
                // when it is set, and a fixed fallback text otherwise.
                if (path == null) {
                    final String errorMsg = BackupManager.lastError;
                    msg = "迁移失败：".concat((errorMsg != null) ? errorMsg : "源备份不存在或无权限");
                }
                else {
                    String msg2;
                    if (isMove) {
                        msg2 = "已移动备份到目标空间 u";
                    }
                    else {
                        msg2 = "已复制备份到目标空间 u";
                    }
                    // On success, the message picks the move or copy text by isMove and appends
                    // the target user id through CommonHelper.concatStringInt.
                    msg = CommonHelper.concatStringInt(msg2, user);
                }
                ToastUtilsKt.showToast($context2, msg, 0);
                break;
            }
            case 2: {
                int n;
                // Only when isMove is true is the current account set from userId, path and the
                // target name in info, and the state refreshed. Each branch picks a string
                // resource id for the toast; the else id is the same one DeleteDoneTask shows on
                // failure. The value in appNameMap is set to FALSE afterwards in both cases.
                if (this.isMove) {
                    this.repository.setCurrentAccount(this.userId, this.path, (String)this.info);
                    BackupScreens.refreshState(this.repository, this.backupCopyEnabled, this.backupShareEnabled, this.backupRestoreCrossEnabled, this.showAllUsers, (R60)this.mainHandler);
                    n = 2131558745;
                }
                else {
                    n = 2131558624;
                }
                ToastUtilsKt.showToastResId(this.context, n);
                ((R60)this.appNameMap).setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
