// Stand-in for the boxed ui.unit IntOffset / ui.geometry Offset value class (packed in a long) under its R8 name.
package unnamed;

public final class WS {
    public final long aa;

    public WS(long packedValue) {
        this.aa = packedValue;
    }

    /** IntOffset.plus */
    public static long af(long a, long b) {
        return ComposableLambdas.offsetFor((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    /** IntOffset.minus */
    public static long ae(long a, long b) {
        return ComposableLambdas.offsetFor((int) (a >> 32) - (int) (b >> 32), (int) a - (int) b);
    }
}
