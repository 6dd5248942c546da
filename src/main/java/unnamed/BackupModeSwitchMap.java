package unnamed;

public abstract class BackupModeSwitchMap {
    // Maps enum ordinals to switch case indices
    public static final int[] $SwitchMap$unnamed$BackupMode;

    static {
        // The array is sized by the constant count, and unassigned slots stay 0. Writes reach
        // indices 0 to 5, so fewer than six constants throw an ArrayIndexOutOfBoundsException,
        // which nothing here catches.
        int[] iArr = new int[BackupMode.values().length];
        // Each write has its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            BackupMode mode = BackupMode.BACKUP;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BackupMode = iArr;
    }
}
