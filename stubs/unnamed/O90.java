// Stand-in for androidx.compose.ui.geometry OffsetKt / SizeKt (R8-merged) under its R8 name.
package unnamed;

public final class O90 {
    private O90() {}

    /** Offset(x, y). */
    public static long aa(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height). */
    public static long ab(float width, float height) {
        return aa(width, height);
    }

    /** Offset.isSpecified: Offset.Unspecified packs two NaNs. */
    public static boolean ay(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) || !Float.isNaN(Float.intBitsToFloat((int) offset));
    }

    /** Icons.Filled.CheckCircle (R8 merged the icon getter here). */
    public static vR au() {
        return new vR("Filled.CheckCircle");
    }
}
