// Stand-in for androidx.compose.ui.unit.TextUnit's companion and helpers under a renamed name.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {}

    public static long sp(float value) {
        return DimensionResources.sp(value);
    }

    public static boolean equalsUnit(long a, long b) {
        return a == b;
    }

    public static String describe(long value) {
        long type = TextUnitValue.rawType(value);
        return type == 0 ? "Unspecified" : TextUnitValue.rawValue(value) + "." + TextUnitKind.describe(type).toLowerCase();
    }
}
