// Stand-in for the boxed ui.unit IntOffset / IntSize value classes (two ints packed in one long) under a renamed name.
package unnamed;

public final class InlineLong {
    public final long packedValue;

    public InlineLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InlineLong && ((InlineLong) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
