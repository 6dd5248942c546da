// Stand-in for ui.graphics.TransformOrigin, the value class of two packed pivot fractions.
package unnamed;

public final class InlineOffset {
    public final long packedValue;

    public InlineOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    public static String asString(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
