// Stand-in for ui.geometry toStringAsFixed(1), the one-decimal form Offset.toString prints.
package unnamed;

public final class Formatting {
    public static String toDecimalString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
