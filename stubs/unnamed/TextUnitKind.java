// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em as packed type bits).
package unnamed;

public final class TextUnitKind {
    private TextUnitKind() {}

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
