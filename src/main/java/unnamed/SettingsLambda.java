package unnamed;

/** Kind 1: the sheet's lock entry; closes the sheet, locks an unlocked record (unlocks a locked one) and reloads the list. */
public final class SettingsLambda extends LambdaBase implements ZeroArgFunction {
    public final BackupRepository repository;
    public final AppBackup record;
    public final MutableState sheet;
    public final MutableState backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups;
    public final int kind;

    public SettingsLambda(BackupRepository repository, AppBackup record, MutableState sheet, MutableState backupCopyEnabled,
            MutableState backupShareEnabled, MutableState backupRestoreCrossEnabled, MutableState showAllUsers, MutableState backups, int kind) {
        super(0);
        this.repository = repository;
        this.record = record;
        this.sheet = sheet;
        this.backupCopyEnabled = backupCopyEnabled;
        this.backupShareEnabled = backupShareEnabled;
        this.backupRestoreCrossEnabled = backupRestoreCrossEnabled;
        this.showAllUsers = showAllUsers;
        this.backups = backups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        repository.setBackupProtected(record.id, !record.locked);
        BackupScreens.refreshState(repository, backupCopyEnabled, backupShareEnabled, backupRestoreCrossEnabled, showAllUsers, backups);
        return UnitValue.INSTANCE;
    }
}
