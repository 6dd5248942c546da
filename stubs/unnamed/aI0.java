// Stand-in for androidx.compose.ui.unit.Velocity (boxed; x and y packed as two floats) under its R8 name (a DelayedLong).
package unnamed;

public final class aI0 extends DelayedLong {
    public aI0(long packedValue) {
        super(packedValue);
    }

    /** copy$default(velocity, x, y, mask): bit 1 keeps velocity's x, bit 2 its y. */
    public static long aa(float x, float y, int mask, long velocity) {
        if ((mask & 1) != 0) x = Float.intBitsToFloat((int) (velocity >> 32));
        if ((mask & 2) != 0) y = Float.intBitsToFloat((int) velocity);
        return O90.aa(x, y);
    }
}
