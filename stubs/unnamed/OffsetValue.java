// Stand-in for the boxed androidx.collection IntIntPair (a main- and cross-axis size packed in a long).
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | (second & 0xffffffffL);
    }
}
