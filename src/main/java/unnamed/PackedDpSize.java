/*
 * Immutable size made of two floats packed as raw bit patterns in one long. The component printed
 * first sits in the high 32 bits and the second in the low 32 bits. Equality and hashing work on
 * the raw long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packedValue;

    public PackedDpSize(long j) {
        this.packedValue = j;
    }

    public static final float unpackLowFloat(long j) {
        // The mask keeps bits 0–31, and those bits are reinterpreted as a float. Example: a low
        // word of 0x3F800000 unpacks to 1.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float unpackHighFloat(long j) {
        // Shifting right by 32 brings the high word down. The int cast drops any sign-extension
        // bits.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // packed value of an unspecified size
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        // Each half is formatted separately by formatDp and joined with " x ", high half first.
        return ((Object) AndroidBooleanState.formatDp(unpackHighFloat(j))) + " x " + ((Object) AndroidBooleanState.formatDp(unpackLowFloat(j)));
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves together.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares raw bits, so 0.0f and -0.0f (0x80000000) in the same half make two sizes
        // unequal.
        return o instanceof PackedDpSize && this.packedValue == ((PackedDpSize) o).packedValue;
    }
}
