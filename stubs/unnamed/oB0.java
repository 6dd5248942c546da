// Stand-in for androidx.compose.ui.text.style.TextDirection under its R8 name.
package unnamed;

public final class oB0 {
    private oB0() {}

    /** equals-impl0. */
    public static boolean aa(int a, int b) {
        return a == b;
    }
}
