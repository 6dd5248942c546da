// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x and y packed as two floats) under its R8 name.
package unnamed;

public final class M90 {
    public final long packed, aa;

    public M90(long packed) {
        this.packed = aa = packed;
    }

    /** getX / getY. */
    public static float ad(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float ae(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
