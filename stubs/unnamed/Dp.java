// Stand-in for androidx.compose.ui.unit.Dp's equals and toString on a raw dp value, under its R8 name.
package unnamed;

public final class Dp {
    public static boolean aa(float a, float b) {
        return sC.aa(a, b);
    }

    public static String ab(float value) {
        return AndroidBooleanState.formatDp(value);
    }
}
