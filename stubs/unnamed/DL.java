// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its R8 name.
package unnamed;

public final class DL {
    public final int aa;

    public DL(int value) {
        aa = value;
    }

    /** equals-impl0 of the unboxed value. */
    public static boolean aa(int a, int b) {
        return a == b;
    }
}
