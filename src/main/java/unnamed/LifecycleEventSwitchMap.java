/*
 * Builds, once at class load, a table from each MZ constant's ordinal to a fixed case number from
 * 1 to 7, so switches over MZ can use those numbers.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    // Case index of each lifecycle event for switch statements.
    public static final int[] $SwitchMap$unnamed$MZ;

    static {
        // Sized from MZ.values(), so any constant not listed below keeps case 0.
        int[] caseIndexes = new int[MZ.values().length];
        // Each slot has its own try, so a missing constant's NoSuchFieldError leaves just that
        // slot at 0 while the others still fill; ON_STOP gets 2 whatever its ordinal is.
        try {
            caseIndexes[MZ.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndexes[MZ.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The static field is set only after every slot has been tried.
        $SwitchMap$unnamed$MZ = caseIndexes;
    }
}
