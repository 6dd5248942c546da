package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Backs up an app's current data before its account is switched (BackupTask3 mode 1). */
public final class AccountSwitcher {
    public static final AccountSwitcher INSTANCE = new AccountSwitcher();

    private AccountSwitcher() {
    }

    /**
     * Archives the app's data of that user as a new backup and records it under the current
     * account. onStage gets each step's text, onPercent its percent. Bits 32 and 64 of mask leave
     * out note and account (then the note is empty and the account is the current one).
     */
    public static boolean runBackup$default(AccountSwitcher self, Context context, String packageName, int userId, Function1 onStage, Function1 onPercent, String note, String account, int mask) {
        BackupRepository repository = new BackupRepository(context);
        if ((mask & 32) != 0) {
            note = "";
        }
        if ((mask & 64) != 0) {
            account = repository.getCurrentAccount(userId, packageName);
        }
        String id = BackupManager.newBackupId();
        boolean done = BackupManager.createBackup(context, packageName, userId, id, null, null, true, null, status -> {
            BackupStatus s = (BackupStatus) status;
            onStage.invoke(s.message);
            return onPercent.invoke(s.percent);
        }, 128);
        if (!done) {
            return false;
        }
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        AppBackup backup = new AppBackup(id, packageName, date, note, false, BackupManager.lastBackupSize, 0L, userId, account == null ? "" : account, null, 128 | 2048);
        return BackupRepository.prepareSlot(repository, backup, null, null, 6);
    }
}
