/*
 * Builds a table sized to the number of SwitchMode constants and writes case number 1 into slot 1
 * and case number 2 into slot 0; every other slot stays 0.
 */
package unnamed;

public abstract class BackupModeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Value;

    // Maps enum ordinals to switch case numbers.
    static {
        int[] mapping = new int[SwitchMode.values().length];
        try {
            SwitchMode mode = SwitchMode.BACKUP;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SwitchMode mode = SwitchMode.BACKUP;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Value = mapping;
    }
}
