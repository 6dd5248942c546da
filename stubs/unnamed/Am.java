// Stand-in for androidx.compose.ui.graphics.colorspace.ColorModel under its R8 name (component count << 32 | id; aa is Rgb).
package unnamed;

public final class Am {
    public static final long aa = 3L << 32;

    private Am() {}

    public static boolean aa(long a, long b) {
        return a == b;
    }
}
