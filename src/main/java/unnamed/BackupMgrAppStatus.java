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
}
