// Stand-in for androidx.collection.ScatterMapKt's capacity helpers and empty group, forwarding to androidx.collection.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class SizeTables {
    public static final long[] bitMasks = ScatterMapKt.EmptyGroup;

    public static int growCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int shrinkCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int highestBitMask(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int doubleCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
