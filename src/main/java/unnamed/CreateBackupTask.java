/*
 * Creates one app backup, records it in the repository, then reports back on the main thread. run
 * generates a backup id and calls BackupManager.createBackup, then reads the size and flag that
 * call leaves in static fields. On success it stores an AppBackup entry through
 * BackupRepository.prepareSlot. A CreateBackupDoneTask, posted on a new main-looper Handler,
 * receives both the creation result and whether recording succeeded.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class CreateBackupTask implements Runnable {
    public final String $password;
    public final Context $context;
    public final String packageName;
    public final int userId;
    public final ZeroArgFunction progressCallback;
    public final BackupRepository store;
    public final String $name;
    public final String $note;
    public final String $account;
    public final Map $appNameMap;
    public final OneArgFunction2 onMessage;
    public final ZeroArgFunction onFinished;
    public final MutableState running$delegate;
    public final MutableState backupCopyEnabled$delegate;
    public final MutableState backupShareEnabled$delegate;
    public final MutableState backupRestoreCrossEnabled$delegate;
    public final MutableState showAllUsers$delegate;
    public final MutableState backups$delegate;

    public CreateBackupTask(String str, Context context, String str2, int i, ZeroArgFunction zeroArgFunction, BackupRepository backupRepository, String str3, String str4, String str5, Map map, OneArgFunction2 oneArgFunction2, ZeroArgFunction zeroArgFunction2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$password = str;
        this.$context = context;
        this.packageName = str2;
        this.userId = i;
        this.progressCallback = zeroArgFunction;
        this.store = backupRepository;
        this.$name = str3;
        this.$note = str4;
        this.$account = str5;
        this.$appNameMap = map;
        this.onMessage = oneArgFunction2;
        this.onFinished = zeroArgFunction2;
        this.running$delegate = mutableState;
        this.backupCopyEnabled$delegate = mutableState2;
        this.backupShareEnabled$delegate = mutableState3;
        this.backupRestoreCrossEnabled$delegate = mutableState4;
        this.showAllUsers$delegate = mutableState5;
        this.backups$delegate = mutableState6;
    }

    @Override
    public final void run() {
        String backupId = BackupManager.newBackupId();
        boolean created = BackupManager.createBackup(this.$context, this.packageName, this.userId, backupId, this.$password, null, false, this.progressCallback, new CallbackAdapter(0, this.onMessage), 96);
        // Read right after createBackup because this static field reflects the most recent call;
        // it is read even when creation failed.
        boolean flag = BackupManager.lastBackupFlag;
        BooleanWrapper booleanWrapper = new BooleanWrapper();
        // Starts as the creation result and is later replaced by the repository result, so it ends
        // true only when both succeed: created true with prepareSlot false leaves created=true and
        // enabled=false.
        booleanWrapper.enabled = created;
        if (created) {
            long size = BackupManager.lastBackupSize;
            long currentTimeMillis = System.currentTimeMillis();
            // The account is trimmed before it is stored, and the label falls back to the package
            // name when the app-name map has no entry for it.
            String account = StringsKt.trim(this.$account).toString();
            String appName = (String) this.$appNameMap.get(this.packageName);
            String label = appName == null ? this.packageName : appName;
            booleanWrapper.enabled = BackupRepository.prepareSlot(this.store, new AppBackup(backupId, this.packageName, this.$name, this.$note, false, size, currentTimeMillis, this.userId, account, label, 320), null, null, 6);
        }
        Looper mainLooper = Looper.getMainLooper();
        // A main-looper Handler is created here rather than passed in, so the caller does not need
        // to supply one.
        new Handler(mainLooper).post(new CreateBackupDoneTask(flag, this.onFinished, this.$context, created, booleanWrapper, this.running$delegate, this.backupCopyEnabled$delegate, this.backupShareEnabled$delegate, this.backupRestoreCrossEnabled$delegate, this.store, this.showAllUsers$delegate, this.backups$delegate));
    }
}
