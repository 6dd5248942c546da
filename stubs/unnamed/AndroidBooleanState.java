// Stand-in for ui.unit Dp.toString on a raw dp value, as DpSize.toString prints it.
package unnamed;

public final class AndroidBooleanState {
    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
