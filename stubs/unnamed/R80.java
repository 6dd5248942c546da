// Stand-in for R8 outlines under the name R80: TextUnit helpers (Int.sp, TextUnit.isUnspecified).
package unnamed;

public final class R80 {
    private R80() {}

    public static long au(int value) { return TextUnits.sp(value); }

    public static boolean az(long value) { return TextUnitValue.rawType(value) == 0; }

    /** Icons.Filled.Share (R8 merged the icon getter here). */
    public static vR av() {
        return new vR("Filled.Share");
    }
}
