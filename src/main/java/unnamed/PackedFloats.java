/*
 * Packs the raw bits of two floats into one long, the first in the high half and the second in the
 * low half; masking the low half stops a negative int from sign-extending over the high bits.
 */
package unnamed;

public abstract class PackedFloats {
    public static final int NO_FLAGS = 0;
    public static final long PACKED_NAN = packFloats(Float.NaN, Float.NaN);

    public static long packFloats(float p0, float p1) {
        long high = Float.floatToRawIntBits(p0);
        long low = Float.floatToRawIntBits(p1);
        return (high << 32) | (low & 0xffffffffL);
    }
}
