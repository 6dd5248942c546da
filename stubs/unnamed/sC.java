// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name.
package unnamed;

public final class sC implements Comparable<sC> {
    public final float value;
    /** value under the name the Kotlin callers read. */
    public final float ag;

    public sC(float value) {
        this.value = ag = value;
    }

    /** equals-impl0. */
    public static boolean aa(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sC && aa(((sC) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public int compareTo(sC other) {
        return Float.compare(value, other.value);
    }
}
