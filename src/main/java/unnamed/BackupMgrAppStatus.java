package unnamed;

/** The backup manager's per-app lists: the boolean states their items read through delegates. */
public final class BackupMgrAppStatus {
    /** A static field the Kotlin file kept; callers only read it to load the class. */
    public static int stateKey;

    private BackupMgrAppStatus() {
    }

    public static boolean readFlag(MutableState state) { return BackupScreens.flag(state); }
    public static boolean readOption(MutableState state) { return BackupScreens.flag(state); }
    public static boolean readMode(MutableState state) { return BackupScreens.flag(state); }

    /**
     * One backup in the per-app grid: a card of the backup (ItemCard, its button runs onRestore), tinted as
     * BackupScreens tints it; a click runs onSelect in selection mode, else onClick; a long click runs onLongClick.
     */
    public static void BackupListItem(AppBackup backup, int index, boolean lastRestored, boolean picker, boolean installed,
            boolean updatable, boolean selecting, boolean checked, ZeroArgFunction onSelect, RestoreAction onRestore,
            ZeroArgFunction onClick, ZeroArgFunction onLongClick, Composer composer, int changed, int changed1, int defaults) {
        Object modifier = androidx.compose.foundation.aa.ag(androidx.compose.foundation.aa.aa(ModifierCompanion.INSTANCE,
                checked ? BackupScreens.accentColor : BackupScreens.pickStatusColor(backup, lastRestored, composer), null),
                true, null, onLongClick, selecting ? onSelect : onClick, 0);
        String label = backup.account == null || backup.account.isEmpty() ? backup.appName : backup.account;
        UiToolkit.card(modifier, null, null, null, null, new ItemCard(backup, backup.userId != ToastUtilsKt.myUserId,
                BackupScreens.userLabel(backup.userId, composer, null), installed, new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm",
                java.util.Locale.getDefault()), selecting, index, label, updatable, onRestore::invoke), composer, 0, 0);
    }
}
