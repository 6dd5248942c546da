// Stand-in for androidx.compose.ui.geometry.CornerRadius (x and y packed as two floats in a long).
package unnamed;

public final class CornerRadiusUtil {
    public static final long DEFAULT_RADIUS = 0L;
    public static final int UnsetValue = 0;

    private CornerRadiusUtil() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float unpackX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static float unpackY(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static String describe(long value) {
        float x = unpackX(value);
        float y = unpackY(value);
        return x == y ? "CornerRadius.circular(" + x + ")" : "CornerRadius.elliptical(" + x + ", " + y + ")";
    }
}
