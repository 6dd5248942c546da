// Stand-in for androidx.compose.ui.graphics.Color's companion and accessors under its R8 name.
package unnamed;

public final class Wl {
    public static final long ab = ColorValue.BLACK;
    public static final long af = ColorValue.transparent;
    public static final long ag = ColorValue.UNSPECIFIED;
    /** Color.$stable: Color is immutable, so 0. */
    public static final int ah = 0;

    private Wl() {}

    /** copy(alpha). */
    public static long ab(float alpha, long color) {
        return ColorValue.copy(alpha, color);
    }

    public static boolean ac(long a, long b) {
        return a == b;
    }

    /** alpha, blue, green, red as 0..1. */
    public static float ad(long color) {
        return (ColorUtil.argb(color) >>> 24) / 255f;
    }

    public static float ae(long color) {
        return (ColorUtil.argb(color) & 255) / 255f;
    }

    public static float ag(long color) {
        return ((ColorUtil.argb(color) >> 8) & 255) / 255f;
    }

    public static float ah(long color) {
        return ((ColorUtil.argb(color) >> 16) & 255) / 255f;
    }
}
