// Stand-in for androidx.compose.ui.unit.Velocity (boxed; x and y packed as two floats) as the fling code reads it, under a renamed name; aI0 is the same value under its R8 name.
package unnamed;

public class DelayedLong {
    public final long value;

    public DelayedLong(long value) {
        this.value = value;
    }

    /** Velocity.minus: x and y apart. */
    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }
}
