// Stand-in for androidx.compose.ui.graphics.Color (a boxed packed colour; sRGB colours keep ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long Unspecified = UNSPECIFIED;
    public static final long unspecified = UNSPECIFIED;
    public static final long unset = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long DefaultValue = UNSPECIFIED;
    public static final long fallbackColor = UNSPECIFIED;
    public static final long BLACK = ColorUtil.fromArgb(0xFF000000L);
    public static final long black = BLACK;
    public static final long defaultColor = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    public static final long baseColor = BLACK;
    public static final long transparent = 0L;
    public static final int defaultIndex = 0;
    public static final int defaultValue = 0;
    public static final int ah = 0;
    public static final int HASH_SEED = Long.hashCode(UNSPECIFIED);

    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean ac(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    /** copy(alpha). */
    public static long copy(float alpha, long color) {
        int argb = ColorUtil.argb(color);
        return ColorUtil.colorOf((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", ColorUtil.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
