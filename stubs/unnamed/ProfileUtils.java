// Stand-in for R8-outlined helpers of ui.text (TextRange packing), ui.util (packInts) and value-class equality under one R8 name.
package unnamed;

public final class ProfileUtils {
    private ProfileUtils() {}

    /** An R8-unboxed value class's equals-impl0. */
    public static boolean isEqualInt(int a, int b) { return a == b; }
    public static boolean isSameInt(int a, int b) { return a == b; }

    /** ui.util packInts. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return pack(start, end);
    }

    public static long packRange(int start, int end) { return textRange(start, end); }
}
