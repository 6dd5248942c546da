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

    /** translate(offset). */
    public cm0 aj(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new cm0(aa + dx, ab + dy, ac + dx, ae0 + dy);
    }

    /** getHeight. */
    public float ad() { return ae0 - ab; }

    /** getWidth. */
    public float ae() { return ac - aa; }
}
