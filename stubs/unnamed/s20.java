// Stand-in for androidx.collection.LongSparseArray under its R8 name (ac get, af put(value, key), ag remove).
package unnamed;

import androidx.collection.LongSparseArray;

public final class s20 extends LongSparseArray<Object> {
    public s20(int capacity) {
        super(capacity);
    }

    public s20(Object unused) {
        super(10);
    }

    public Object ac(long key) {
        return get(key);
    }

    public void af(Object value, long key) {
        put(key, value);
    }

    public void ag(long key) {
        remove(key);
    }
}
