// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width and height packed as two ints) under its R8 name.
package unnamed;

public final class eT {
    public final long aa;

    public eT(long packed) {
        this.aa = packed;
    }

    /** equals-impl0. */
    public static boolean aa(long a, long b) {
        return a == b;
    }
}
