/*
 * Builds case-number tables sized to the Phase and Status constant counts; Phase slots 0, 1, 2, 5
 * and 7 get 1 to 5, and every other slot stays 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$Phase;

    static {
        int[] phaseMap = new int[Phase.values().length];
        // Each write has its own NoSuchFieldError handler, but an index past the table end throws
        // ArrayIndexOutOfBoundsException, so Phase needs at least 8 constants and Status at least
        // 4.
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Phase phase = Phase.PREPARE;
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Phase phase = Phase.PREPARE;
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Phase phase = Phase.PREPARE;
            phaseMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Phase phase = Phase.PREPARE;
            phaseMap[7] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Phase = phaseMap;
        int[] statusMap = new int[Status.values().length];
        try {
            statusMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Status status = Status.IDLE;
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
