/*
 * Runs one of two jobs for a BackupActivity, chosen by kind. Kind 0 gets a saved key and an id
 * from ShortcutCache, checks the activity's package with BackupManager, creates a backup, records
 * it as an AppBackup in a BackupRepository slot and posts the outcome to the main looper as a
 * DialogTask. If the check fails it posts a MessageTask instead. If the id is blank it posts a new
 * kind-1 BackupTask. Every other kind shows a message, dismisses the dialog and finishes the
 * activity.
 */
package unnamed;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

import com.telvaza.broadcast.BackupActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupTask implements Runnable {

    public final int kind;
    public final BackupActivity activity;
    public final ProgressDialog dialog;

    public BackupTask(BackupActivity backupActivity, ProgressDialog progressDialog, int kind) {
        this.kind = kind;
        this.activity = backupActivity;
        this.dialog = progressDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the backup path; 1 or any other value falls through to default.
        switch (this.kind) {
            case 0:
                BackupActivity backupActivity = this.activity;
                Intrinsics.checkNotNullParameter(backupActivity, "this$0");
                ProgressDialog progressDialog = this.dialog;
                Intrinsics.checkNotNullParameter(progressDialog, "$dialog");
                Object keyResult;
                try {
                    keyResult = new ActionChecker(backupActivity).getKey();
                } catch (Throwable th) {
                    keyResult = ResultKt.createFailure(th);
                }
                // A throwing getKey turns into an empty key, so the ShortcutCache.put further down
                // is skipped.
                String savedKey = (String) (keyResult instanceof kotlin.Result.Failure ? "" : keyResult);
                ShortcutCache shortcutCache = ShortcutCache.instance;
                String randomId = ShortcutCache.randomId(backupActivity, "backup");
                // Without an id nothing is backed up, and the kind-1 task that reports this is
                // posted to the main looper so the dialog and activity are touched there.
                if (StringUtils.isBlank(randomId)) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new BackupTask(backupActivity, progressDialog, 1));
                } else {
                    BackupCheck backupCheck = BackupManager.INSTANCE.checkBackup(backupActivity, backupActivity.packageName);
                    // A zero means the check passed and the backup runs; otherwise one of two
                    // nonzero codes, picked by backupCheck.pro, is handed to MessageTask.
                    int i = backupCheck.exists ? 0 : backupCheck.pro ? 2131558795 : 2131558801;
                    if (i == 0) {
                        String accountId = backupCheck.checkKey;
                        Object backupResult;
                        try {
                            BackupRepository backupRepository = new BackupRepository(backupActivity);
                            String backupId = BackupManager.newBackupId();
                            boolean backedUp = BackupManager.createBackup(backupActivity, backupActivity.packageName, backupActivity.userId, backupId, accountId, null, false, null, null, 480);
                            if (backedUp) {
                                // Example of the clamp: a limit of 5 with a stored value of 0 or 7
                                // gives 5, a stored 3 stays 3, and a limit of 0 or less always
                                // gives 0.
                                int slotLimit = new ActionChecker(backupActivity).getSlotLimit();
                                int slot = backupRepository.getMaxBackupsPerApp();
                                // Keep the slot within the configured limit
                                if (slotLimit <= 0) {
                                    slot = 0;
                                } else if (slot <= 0 || slot > slotLimit) {
                                    slot = slotLimit;
                                }
                                String packageName = backupActivity.packageName;
                                String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                                // Read after createBackup has returned, so the recorded size
                                // follows that call.
                                long currentSize = BackupManager.lastBackupSize;
                                long currentTimeMillis = System.currentTimeMillis();
                                Object label;
                                try {
                                    label = backupActivity.getPackageManager().getApplicationLabel(backupActivity.getPackageManager().getApplicationInfo(backupActivity.packageName, 0)).toString();
                                } catch (Throwable th3) {
                                    label = ResultKt.createFailure(th3);
                                }
                                // If the label lookup throws, the package name is stored as the
                                // app name.
                                String appName = (String) (label instanceof kotlin.Result.Failure ? backupActivity.packageName : label);
                                BackupRepository.prepareSlot(backupRepository, new AppBackup(backupId, packageName, date, null, false, currentSize, currentTimeMillis, 0, null, appName, 1880), slot, null, 4);
                            }
                            // Any throw from the repository, createBackup or prepareSlot replaces
                            // this with a failure, which later reads as false.
                            backupResult = backedUp;
                        } catch (Throwable th2) {
                            backupResult = ResultKt.createFailure(th2);
                        }
                        boolean succeeded = (Boolean) (backupResult instanceof kotlin.Result.Failure ? Boolean.FALSE : backupResult);
                        // The id is cached under the key only after a successful backup, and never
                        // for a blank key.
                        if (succeeded && !StringUtils.isBlank(savedKey)) {
                            ShortcutCache shortcutCache2 = ShortcutCache.instance;
                            ShortcutCache.put(savedKey, "backup", randomId);
                        }

                        Handler handler2 = new Handler(Looper.getMainLooper());
                        handler2.post(new DialogTask(progressDialog, backupActivity, succeeded));
                        // The return keeps the MessageTask below from being posted after a
                        // successful check.
                        return;
                    }
                    Handler handler3 = new Handler(Looper.getMainLooper());
                    handler3.post(new MessageTask(backupActivity, i, progressDialog, 2));
                }
                return;
            default:
                int mode = BackupActivity.mode;
                BackupActivity backupActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(backupActivity2, "this$0");
                Dialog dialog = this.dialog;
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                // The message is shown before the dialog is dismissed and the activity finished.
                String string2 = backupActivity2.getString(2131559120);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                backupActivity2.showMessage(string2);
                dialog.dismiss();
                backupActivity2.finish();
                return;
        }
    }
}
