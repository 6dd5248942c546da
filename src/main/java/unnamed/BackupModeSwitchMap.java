/*
 * Builds a table, sized to the number of BackgroundMode constants, that gives a case number from 1
 * to 6 for each of six fixed slots, for switches over those constants.
 */
package unnamed;

public abstract class BackupModeSwitchMap {
    // Maps enum ordinals to switch case indices
    public static final int[] $SwitchMap$unnamed$BackupMode;

    static {
        // Slots that are not filled below stay 0, a value no case uses.
        int[] iArr = new int[BackgroundMode.values().length];
        // Each step touches one constant inside its own try, so a constant missing at run time
        // raises NoSuchFieldError and only leaves its slot at 0 instead of stopping class
        // initialization.
        try {
            BackgroundMode mode = BackgroundMode.DEFAULT;
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode mode = BackgroundMode.COLOR;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode mode = BackgroundMode.CUSTOM;
            iArr[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode mode = BackgroundMode.BUILTIN;
            // BUILTIN fills slot 0 with case 4, so slot order here does not follow case order.
            iArr[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode mode = BackgroundMode.WALLPAPER;
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            BackgroundMode mode = BackgroundMode.NONE;
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BackupMode = iArr;
    }
}
