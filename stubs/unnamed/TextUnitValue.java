// Stand-in for androidx.compose.ui.unit.TextUnit (boxed): the unit type in bits 32..39, the value as float bits below.
package unnamed;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static long rawType(long value) {
        return value & 0xFF00000000L;
    }

    public static float rawValue(long value) {
        return Float.intBitsToFloat((int) value);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
