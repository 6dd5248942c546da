// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its R8 name.
package unnamed;

public final class CL {
    public final int aa;

    public CL(int value) {
        aa = value;
    }

    /** equals-impl0 of the unboxed value. */
    public static boolean aa(int a, int b) {
        return a == b;
    }
}
