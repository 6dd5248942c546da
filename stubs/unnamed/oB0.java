// Stand-in for androidx.compose.ui.text.style.TextDirection under its R8 name.
package unnamed;

public final class oB0 {
    public final int value;

    /** The boxed TextDirection a saver restores. */
    public oB0(int value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean aa(int a, int b) {
        return a == b;
    }
}
