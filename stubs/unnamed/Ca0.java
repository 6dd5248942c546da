// Stand-in for androidx.compose.ui.geometry.RectKt (R8-merged) under its R8 name.
package unnamed;

public class Ca0 {
    /** Rect(offset, size). */
    public static cm0 ab(long offset, long size) {
        float x = M90.ad(offset), y = M90.ae(offset);
        return new cm0(x, y, x + M90.ad(size), y + M90.ae(size));
    }
}
