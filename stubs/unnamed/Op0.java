// Stand-in for androidx.collection's ScatterMap capacity helpers under an R8 name.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class Op0 {
    /** mutableScatterMapOf() */
    public static J60 ab() {
        return new J60();
    }

    /** nextCapacity */
    public static int ac(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
