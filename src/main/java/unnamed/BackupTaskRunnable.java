/*
 * Runs one backup or import job and posts its outcome to a Handler. Modes 0 and 1 back up a
 * package for a user, with stage updates sent through a StagePostingCallback. On success they
 * record an AppBackup entry in a BackupRepository, then post a ResultPoster with a message chosen
 * from both outcomes. Any other mode imports a backup file through BackupManager and can delete
 * the source file. It then fills gaps in the stored metadata from ImportInfo and posts an
 * ImportResult carrying the AppBackup or null. The shared Object fields hold different types per
 * mode, so run casts them by mode, and each constructor's stored types match the branch its mode
 * selects.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupTaskRunnable implements Runnable {
    // 0 and 1: create a backup, 2: import a backup file
    public final int mode;
    public final Context context;
    // Package name for a backup, source file path for an import
    public final String pkg;
    /**
     * The user the backup is created for, or the user under which the file is imported and its
     * metadata looked up.
     */
    public final int userId;
    // Backup password (String) or import info (ImportInfo)
    public final Object payload;
    // Note (String) or backup store (BackupRepository)
    public final Object noteOrStore;
    // Account (String) or dismiss callback (ZeroArgFunction)
    public final Object account;
    // App (AppInfo) or pending restore backup state (StateDelegate)
    public final Object app;
    /**
     * Every final result is handed to this handler with post, and run also passes it to each
     * StagePostingCallback along with progressDelegate.
     */
    public final Handler mainHandler;
    public final StateDelegate progressDelegate;
    public final StateDelegate busyDelegate;
    public final StateDelegate dialogDelegate;

    /**
     * Stores the caller's mode as given; run casts payload, noteOrStore and account to String and
     * app to AppInfo only in modes 0 and 1, which is what this constructor stores.
     */
    public BackupTaskRunnable(Context context, String pkg, int userId, String password, String note, String account, AppInfo app, Handler mainHandler, StateDelegate progressDelegate, StateDelegate busyDelegate, StateDelegate dialogDelegate, int mode) {
        this.mode = mode;
        this.context = context;
        this.pkg = pkg;
        this.userId = userId;
        this.payload = password;
        this.noteOrStore = note;
        this.account = account;
        this.app = app;
        this.mainHandler = mainHandler;
        this.progressDelegate = progressDelegate;
        this.busyDelegate = busyDelegate;
        this.dialogDelegate = dialogDelegate;
    }

    /**
     * Fixes mode at 2, so run takes its default branch, which casts the shared fields back to
     * ImportInfo, BackupRepository, ZeroArgFunction and StateDelegate.
     */
    public BackupTaskRunnable(String pkg, int userId, ImportInfo info, Handler mainHandler, StateDelegate importStage, BackupRepository backupStore, Context context, ZeroArgFunction onDismiss, StateDelegate importing, StateDelegate restoreTargetUserId, StateDelegate pendingRestoreBackup) {
        this.mode = 2;
        this.pkg = pkg;
        this.userId = userId;
        this.payload = info;
        this.mainHandler = mainHandler;
        this.progressDelegate = importStage;
        this.noteOrStore = backupStore;
        this.context = context;
        this.account = onDismiss;
        this.busyDelegate = importing;
        this.dialogDelegate = restoreTargetUserId;
        this.app = pendingRestoreBackup;
    }

    @Override
    public final void run() {
        // Any mode other than 0 and 1 falls through to the import branch.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                String pkg = this.pkg;
                int userId = this.userId;
                String password = (String) this.payload;
                String note = (String) this.noteOrStore;
                String account = (String) this.account;
                AppInfo app = (AppInfo) this.app;
                Handler mainHandler = this.mainHandler;
                StateDelegate progressDelegate = this.progressDelegate;
                StateDelegate busyDelegate = this.busyDelegate;
                StateDelegate dialogDelegate = this.dialogDelegate;
                NullChecks.checkNotNullParameter(context, "$context");
                NullChecks.checkNotNullParameter(pkg, "$pkg");
                NullChecks.checkNotNullParameter(password, "$backupPassword");
                NullChecks.checkNotNullParameter(note, "$note");
                NullChecks.checkNotNullParameter(account, "$account");
                NullChecks.checkNotNullParameter(app, "$app");
                NullChecks.checkNotNullParameter(mainHandler, "$mainHandler");
                NullChecks.checkNotNullParameter(progressDelegate, "$backupProgress$delegate");
                NullChecks.checkNotNullParameter(busyDelegate, "$backupBusy$delegate");
                NullChecks.checkNotNullParameter(dialogDelegate, "$showBackupDialog$delegate");
                BackupManager backupEngine = BackupManager.INSTANCE;
                // The id is made before createBackup and reused as the key of the AppBackup
                // record, which ties the record to the backup that call produced.
                String rand = BackupManager.newBackupId();
                // Stage updates travel through mainHandler and progressDelegate, the same pair
                // later given to ResultPoster; the third callback argument differs per branch, 4
                // here, 11 in mode 1 and 14 for import.
                boolean result = BackupManager.createBackup(context, pkg, userId, rand, password, null, false, null, new StagePostingCallback(mainHandler, progressDelegate, 4), 224);
                boolean saved;
                // The repository is only touched after createBackup reports success, so a failed
                // backup leaves no record.
                if (result) {
                    BackupRepository repository = new BackupRepository(context);
                    Locale locale = Locale.getDefault();
                    // A readable timestamp is formatted in the default locale, while now
                    // separately stores the epoch milliseconds.
                    String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(new Date());
                    NullChecks.checkNotNullExpressionValue(date, "format(...)");
                    // Static field on BackupManager, read after createBackup returns; its value is
                    // whatever BackupManager left there.
                    long size = BackupManager.lastBackupSize;
                    long now = System.currentTimeMillis();
                    String appName = app.name;
                    saved = BackupRepository.prepareSlot(repository, new AppBackup(rand, pkg, date, note, false, size, now, userId, account, appName, 320), null, null, 6);
                } else {
                    // result is false on this path, so saved becomes false too.
                    saved = result;
                }
                // Picks one of three messages: createBackup failed, backup made but the record not
                // saved, or both succeeded; for example result true and saved false selects the
                // middle resource.
                int messageRes = !result ? 2131558624 : !saved ? 2131558662 : 2131558772;
                // The last argument is 0 here and 1 in mode 1; otherwise both branches post the
                // same kind of ResultPoster.
                mainHandler.post(new ResultPoster(context, messageRes, busyDelegate, progressDelegate, dialogDelegate, 0));
                return;
            // Repeats mode 0 step for step; the differences are the callback argument 11, the
            // dialog delegate's check label and the final ResultPoster argument.
            case 1:
                Context context2 = this.context;
                String pkg2 = this.pkg;
                int userId2 = this.userId;
                String password2 = (String) this.payload;
                String note2 = (String) this.noteOrStore;
                String account2 = (String) this.account;
                AppInfo app2 = (AppInfo) this.app;
                Handler mainHandler2 = this.mainHandler;
                StateDelegate progressDelegate2 = this.progressDelegate;
                StateDelegate busyDelegate2 = this.busyDelegate;
                StateDelegate dialogDelegate2 = this.dialogDelegate;
                NullChecks.checkNotNullParameter(context2, "$context");
                NullChecks.checkNotNullParameter(pkg2, "$pkg");
                NullChecks.checkNotNullParameter(password2, "$backupPassword");
                NullChecks.checkNotNullParameter(note2, "$note");
                NullChecks.checkNotNullParameter(account2, "$account");
                NullChecks.checkNotNullParameter(app2, "$app");
                NullChecks.checkNotNullParameter(mainHandler2, "$mainHandler");
                NullChecks.checkNotNullParameter(progressDelegate2, "$backupProgress$delegate");
                NullChecks.checkNotNullParameter(busyDelegate2, "$backupBusy$delegate");
                NullChecks.checkNotNullParameter(dialogDelegate2, "$backupDialogApp$delegate");
                BackupManager backupEngine2 = BackupManager.INSTANCE;
                String rand2 = BackupManager.newBackupId();
                boolean result3 = BackupManager.createBackup(context2, pkg2, userId2, rand2, password2, null, false, null, new StagePostingCallback(mainHandler2, progressDelegate2, 11), 224);
                boolean hasBackup;
                if (result3) {
                    BackupRepository repository2 = new BackupRepository(context2);
                    Locale locale2 = Locale.getDefault();
                    String date2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale2).format(new Date());
                    NullChecks.checkNotNullExpressionValue(date2, "format(...)");
                    long size2 = BackupManager.lastBackupSize;
                    long now2 = System.currentTimeMillis();
                    String appName2 = app2.name;
                    hasBackup = BackupRepository.prepareSlot(repository2, new AppBackup(rand2, pkg2, date2, note2, false, size2, now2, userId2, account2, appName2, 320), null, null, 6);
                } else {
                    hasBackup = result3;
                }
                // Same three-way choice as mode 0, with hasBackup in place of saved.
                int messageRes2 = !result3 ? 2131558624 : !hasBackup ? 2131558662 : 2131558772;
                mainHandler2.post(new ResultPoster(context2, messageRes2, busyDelegate2, progressDelegate2, dialogDelegate2, 1));
                return;
            default:
                String src = this.pkg;
                NullChecks.checkNotNullParameter(src, "$src");
                ImportInfo info = (ImportInfo) this.payload;
                NullChecks.checkNotNullParameter(info, "$info");
                Handler mainHandler3 = this.mainHandler;
                NullChecks.checkNotNullParameter(mainHandler3, "$mainHandler");
                StateDelegate importStage = this.progressDelegate;
                NullChecks.checkNotNullParameter(importStage, "$importStage$delegate");
                BackupRepository backupStore = (BackupRepository) this.noteOrStore;
                NullChecks.checkNotNullParameter(backupStore, "$backupStore");
                Context context3 = this.context;
                NullChecks.checkNotNullParameter(context3, "$context");
                ZeroArgFunction onDismiss = (ZeroArgFunction) this.account;
                NullChecks.checkNotNullParameter(onDismiss, "$onDismiss");
                StateDelegate importing = this.busyDelegate;
                NullChecks.checkNotNullParameter(importing, "$importing$delegate");
                StateDelegate restoreTargetUserId = this.dialogDelegate;
                NullChecks.checkNotNullParameter(restoreTargetUserId, "$restoreTargetUserId$delegate");
                StateDelegate pendingRestoreBackup = (StateDelegate) this.app;
                NullChecks.checkNotNullParameter(pendingRestoreBackup, "$pendingRestoreBackup$delegate");
                BackupManager backupEngine3 = BackupManager.INSTANCE;
                // The returned pair's first element is read as the package and its second as the
                // backup key; a null pair is handled below.
                ValuePair importBackupFile = BackupManager.importBackupFile(new File(src), this.userId, new StagePostingCallback(mainHandler3, importStage, 14));
                // Deletion comes after the import call, so the file still exists while it is read;
                // the delete result is ignored and any throwable becomes a failure value that is
                // dropped.
                if (info.deleteAfterImport) {
                    try {
                        new File(src).delete();
                    } catch (Throwable th) {
                        Failures.createFailure(th);
                    }
                }
                AppBackup restoredBackup;
                if (importBackupFile != null) {
                    String backupPkg = (String) importBackupFile.first;
                    String backupKey = (String) importBackupFile.second;
                    Object metadata;
                    try {
                        // Any throwable from readMetadata is stored as a failure value instead of
                        // leaving this branch.
                        metadata = backupStore.readMetadata(this.userId, backupPkg, backupKey);
                    } catch (Throwable th) {
                        metadata = Failures.createFailure(th);
                    }
                    // A failed read counts as missing metadata
                    AppBackup appBackup = (AppBackup) (metadata instanceof kotlin.Result.Failure ? null : metadata);
                    if (appBackup == null) {
                        // With no usable metadata, the record is built from ImportInfo alone:
                        // info.appName fills both the name and app-name slots, and both long
                        // values are zero.
                        restoredBackup = new AppBackup(backupKey, backupPkg, info.appName, null, false, 0L, 0L, this.userId, info.account, info.appName, 504);
                    } else {
                        // Each empty or null stored string falls back to ImportInfo; for example a
                        // stored name of "" with info.appName "Maps" resolves to "Maps", while a
                        // non-empty stored name is kept.
                        String backupName = appBackup.name;
                        if (StringChecks.isNullOrEmpty(backupName)) {
                            backupName = info.appName;
                        }
                        String backupAppName = appBackup.appName;
                        if (StringChecks.isNullOrEmpty(backupAppName)) {
                            backupAppName = info.appName;
                        }
                        String backupAccount = appBackup.account;
                        if (StringChecks.isNullOrEmpty(backupAccount)) {
                            backupAccount = info.account;
                        }
                        // The three resolved strings and this.userId are passed into
                        // AppBackup.copy along with the stored record, so the result carries the
                        // import user rather than whichever user was stored.
                        restoredBackup = AppBackup.copy(appBackup, null, null, backupName, null, 0L, false, 0L, 0L, this.userId, backupAccount, backupAppName, 507);
                    }
                } else {
                    // When importBackupFile returns null, ImportResult receives a null backup.
                    restoredBackup = null;
                }
                // The import outcome, the dismiss callback and all three state delegates go to the
                // main handler together, so they are handed over in a single posted task.
                mainHandler3.post(new ImportResult(restoredBackup, context3, onDismiss, this.userId, importing, importStage, restoreTargetUserId, pendingRestoreBackup));
                return;
        }
    }
}
