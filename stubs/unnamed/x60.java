// Stand-in for androidx.collection.MutableLongObjectMap under its R8 name: keys and values in parallel arrays.
package unnamed;

import java.util.Arrays;

public final class x60 {
    public long[] ab = new long[4];
    public Object[] ac = new Object[4];
    private int size;

    /** findInsertIndex: the slot of key, taken for it when new. */
    public int ac(long key) {
        for (int i = 0; i < size; i++) {
            if (ab[i] == key) return i;
        }
        if (size == ab.length) {
            ab = Arrays.copyOf(ab, size * 2);
            ac = Arrays.copyOf(ac, size * 2);
        }
        ab[size] = key;
        return size++;
    }
}
