// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em as packed type bits).
package unnamed;

public final class TextUnitKind {
    public final long value;

    /** The boxed TextUnitType a saver restores. */
    public TextUnitKind(long value) {
        this.value = value;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static String describe(long type) {
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
