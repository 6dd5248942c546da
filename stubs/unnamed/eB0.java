// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name.
package unnamed;

public class eB0 {
    public final int value;

    public eB0(int value) {
        this.value = value;
    }

    /** box(value). */
    public static eB0 aa(int value) {
        return new eB0(value);
    }

    /** equals-impl0. */
    public static boolean ab(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eB0 && ((eB0) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
