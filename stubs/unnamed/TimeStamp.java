// Stand-in for androidx.compose.ui.text.TextRange (start in the high, end in the low 32 bits of a long) under another name.
package unnamed;

public final class TimeStamp {
    public static final long ZERO = 0L;
    public final long packedValue;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int rangeStart(long range) {
        return startOf(range);
    }

    public static int rangeEnd(long range) {
        return endOf(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimeStamp && ((TimeStamp) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** equals-impl0 of two packed ranges. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static int min(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int max(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + startOf(range) + ", " + endOf(range) + ")";
    }
}
