// Stand-in for androidx.compose.ui.focus.FocusDirection (value class) under its renamed name.
package unnamed;

public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
