package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;

/**
 * The migration sheet's confirm: without the licence's backup-copy right it says so; else it marks the sheet running and
 * copies or moves the backup to the chosen space off the main thread (MigrateBackupTask, whose finisher closes the sheet).
 */
public final class MigrateClickHandler extends LambdaBase implements ZeroArgFunction {
    public final AppBackup backup;
    public final MutableState move;
    public final MutableState target;
    public final Context context;
    public final boolean copyAllowed;
    public final MutableState backupCopyEnabled;
    public final MutableState migrating;
    public final BackupRepository repository;
    public final MutableState pendingMigrate;
    public final MutableState backupShareEnabled;
    public final MutableState backupRestoreCrossEnabled;
    public final MutableState showAllUsers;
    public final MutableState backups;

    public MigrateClickHandler(AppBackup backup, MutableState move, MutableState target, Context context, boolean copyAllowed,
            MutableState backupCopyEnabled, MutableState migrating, BackupRepository repository, MutableState pendingMigrate,
            MutableState backupShareEnabled, MutableState backupRestoreCrossEnabled, MutableState showAllUsers, MutableState backups) {
        super(0);
        this.backup = backup;
        this.move = move;
        this.target = target;
        this.context = context;
        this.copyAllowed = copyAllowed;
        this.backupCopyEnabled = backupCopyEnabled;
        this.migrating = migrating;
        this.repository = repository;
        this.pendingMigrate = pendingMigrate;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
    }

    @Override
    public final Object invoke() {
        if (!copyAllowed) {
            ToastUtilsKt.showToast(context, "需要备份复制权益", android.widget.Toast.LENGTH_SHORT);
            return UnitValue.INSTANCE;
        }
        migrating.setValue(Boolean.TRUE);
        new Thread(new MigrateBackupTask(backup, backup.userId, ((Number) target.getValue()).intValue(), repository,
                (Boolean) move.getValue(), new Handler(Looper.getMainLooper()), context, (unnamed.MutableState) migrating,
                (unnamed.MutableState) pendingMigrate, (unnamed.MutableState) backupCopyEnabled, (unnamed.MutableState) backupShareEnabled,
                (unnamed.MutableState) backupRestoreCrossEnabled, (unnamed.MutableState) showAllUsers, (unnamed.MutableState) backups)).start();
        return UnitValue.INSTANCE;
    }
}
