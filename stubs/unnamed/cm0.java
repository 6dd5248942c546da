// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name.
package unnamed;

public final class cm0 {
    public final float aa, ab, ac, ae0;

    public cm0(float left, float top, float right, float bottom) {
        aa = left;
        ab = top;
        ac = right;
        ae0 = bottom;
    }

    /** getHeight. */
    public float ad() { return ae0 - ab; }

    /** getWidth. */
    public float ae() { return ac - aa; }
}
