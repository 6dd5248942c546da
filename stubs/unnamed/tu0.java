// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name (ad: None).
package unnamed;

public final class tu0 {
    public static final tu0 ad = new tu0(ColorValue.BLACK, 0L, 0f);
    /** color, offset (packed), blurRadius. */
    public final long aa, ab;
    public final float ac;

    public tu0(long color, long offset, float blurRadius) {
        aa = color;
        ab = offset;
        ac = blurRadius;
    }
}
