// Stand-in for androidx.compose.ui.unit.Constraints (min/max width and height packed in a long, 16 bits each, 0xFFFF for Infinity).
package unnamed;

public final class Constraints {
    private Constraints() {}

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    /** minWidth */
    public static int ak(long c) {
        return get(c, 48);
    }

    /** maxWidth */
    public static int ai(long c) {
        return get(c, 32);
    }

    /** minHeight */
    public static int aj(long c) {
        return get(c, 16);
    }

    /** maxHeight */
    public static int ah(long c) {
        return get(c, 0);
    }

    public static boolean ac(long a, long b) {
        return a == b;
    }
}
