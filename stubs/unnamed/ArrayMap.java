// Stand-in for androidx.collection.ArrayMap's bulk key operations (containsAll, removeAll, retainAll) under R8 names.
package unnamed;

import java.util.Collection;

public class ArrayMap extends BaseArrayMap {
    public boolean al(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) return false;
        }
        return true;
    }

    public boolean am(Collection keys) {
        int before = size;
        for (Object key : keys) {
            int index = indexOf(key);
            if (index >= 0) removeAt(index);
        }
        return before != size;
    }

    public boolean an(Collection keys) {
        int before = size;
        for (int i = size - 1; i >= 0; i--) {
            if (!keys.contains(keyAt(i))) removeAt(i);
        }
        return before != size;
    }
}
