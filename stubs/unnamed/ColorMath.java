// Stand-in for androidx.compose.ui.text.style.TextDrawStyleKt.modulate under a renamed name.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    /** The colour with its alpha scaled by alpha; NaN or an alpha of 1 or more keeps it. */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return ColorValue.copy(((ColorUtil.argb(color) >>> 24) / 255f) * alpha, color);
    }
}
