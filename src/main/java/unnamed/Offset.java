/*
 * Packs a 2D float vector into one long, with x in the upper 32 bits and y in the lower 32. Static
 * helpers do arithmetic, distance, finiteness and formatting directly on the raw long. The Offset
 * class wraps one packed value only for equality, hashing and toString, each of which defers to
 * the raw bits or to those helpers.
 */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps the packed x, otherwise x becomes 0.0; bit 2 keeps the packed y,
     * otherwise the y argument is used; so mask 2 yields x 0.0 with the packed y.
     */
    public static long copy(long v, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (v >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | ((long) Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    /**
     * Comparing raw bits means 0.0 and -0.0 differ, while NaNs with identical bits match.
     */
    public static final boolean equals(long v, long other) {
        return v == other;
    }

    public static final float getDistance(long v) {
        float intBitsToFloat = Float.intBitsToFloat((int) (v >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
        return (float) Math.sqrt((intBitsToFloat2 * intBitsToFloat2) + (intBitsToFloat * intBitsToFloat));
    }

    public static final float getX(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static final float getY(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    // Checks both packed components at once by a lane-wise subtraction on their magnitudes.
    public static final boolean isFinite(long v) {
        // With sign bits cleared, a lane is finite when its magnitude is below 0x7f800000; the
        // upper constant is one smaller to absorb the borrow a finite lower lane carries into it,
        // and both lane sign bits must end up set.
        long magnitudes = v & 0x7fffffff7fffffffL;
        return (~magnitudes & magnitudes - 0x7f7fffff7f800000L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static final long minus(long v, long other) {
        float x = Offset.getX(v) - Offset.getX(other);
        float y = Offset.getY(v) - Offset.getY(other);
        // The low lane is masked so that sign extension of a negative y cannot overwrite the x
        // bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long plus(long v, long other) {
        float x = (Offset.getX(other) + Offset.getX(v));
        float y = (Offset.getY(other) + Offset.getY(v));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long times(float scale, long v) {
        float x = (Offset.getX(v) * scale);
        float y = (Offset.getY(v) * scale);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static String toString(long v) {
        if (!OffsetChecks.isSpecified(v)) {
            return "Offset.Unspecified";
        }

        StringBuilder sb = new StringBuilder();
        sb.append("Offset(");
        sb.append(Formatting.toDecimalString(Offset.getX(v)));
        sb.append(", ");
        sb.append(Formatting.toDecimalString(Offset.getY(v)));
        sb.append(")");

        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof Offset) && this.packedValue == ((Offset) o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return Offset.toString(this.packedValue);
    }
}
