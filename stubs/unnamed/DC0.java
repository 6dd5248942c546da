// Stand-in for androidx.compose.ui.text.TextRangeKt / TextRange helpers under its R8 name.
package unnamed;

public final class DC0 {
    private DC0() {}

    /** TextRange.getCollapsed: start equals end. */
    public static boolean ab(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.getMax: the larger of the packed start (high) and end (low). */
    public static int ad(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
