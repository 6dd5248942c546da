// Stand-in for androidx.compose.ui.text.style.Hyphens under its R8 name.
package unnamed;

public final class bR {
    private bR() {}

    /** equals-impl0. */
    public static boolean aa(int a, int b) {
        return a == b;
    }
}
