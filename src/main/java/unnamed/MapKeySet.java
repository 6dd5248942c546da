/*
 * Live Set view over the keys of an ArrayMap. No keys are copied into the view: contains, size,
 * remove and clear act on the backing map. add and addAll always throw
 * UnsupportedOperationException. equals and hashCode follow the java.util.Set rules, so the view
 * matches any Set holding the same keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only the map reference, so map changes show through at once.
 */
public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        // No key can enter through this view. Entries are added through the map itself.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole map, values included, not just the view.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.al(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance gives true, and a non-Set gives false. Otherwise the sizes must match and
        // every element of the other set must be a key here.
        if (this != obj) {
            if (!(obj instanceof Set)) {
                return false;
            }
            // If the other set's elements make the membership check throw NullPointerException or
            // ClassCastException, the sets are reported as unequal instead of failing.
            try {
                Set set = (Set) obj;
                if (this.size() != set.size() || !this.containsAll(set)) {
                    return false;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sums the key hashes and counts null as 0, as Set.hashCode requires, so the order does
        // not matter. Example: keys "a" and null give 97 + 0 = 97.
        BaseArrayMap arrayMap = this.map;
        int result = 0;
        for (int i = arrayMap.size - 1; i >= 0; i--) {
            Object key = arrayMap.keyAt(i);
            result += key == null ? 0 : key.hashCode();
        }

        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // A new SequenceIterator over the same map is returned on each call.
        return new SequenceIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        BaseArrayMap arrayMap = this.map;
        // A negative index means the key is absent. The method then returns false and leaves the
        // map unchanged; otherwise the whole entry is removed.
        int index = arrayMap.indexOf(obj);
        if (index >= 0) {
            arrayMap.removeAt(index);
            return true;
        }

        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.am(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.map.an(collection);
    }

    @Override
    public final int size() {
        // Reads the map's size field directly, so the value is always current.
        return this.map.size;
    }

    @Override
    public final Object[] toArray() {
        // Keys are copied in the map's index order, 0 to size-1.
        BaseArrayMap arrayMap = this.map;
        int size = arrayMap.size;
        Object[] result = new Object[size];

        for (int i = 0; i < size; i++) {
            result[i] = arrayMap.keyAt(i);
        }

        return result;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        BaseArrayMap arrayMap = this.map;
        int size = arrayMap.size;
        Object[] result = objArr;
        // The caller's array is reused when it is large enough. Otherwise a new array of the same
        // component type is made. Example: a String[0] with 3 keys gives a new String[3].
        if (objArr.length < size) {
            result = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }

        for (int i = 0; i < size; i++) {
            result[i] = arrayMap.keyAt(i);
        }

        // As Collection.toArray requires, the slot right after the last key is set to null.
        // Example: a length-5 array with 3 keys gets result[3]=null, while result[4] is left as it
        // was.
        if (result.length > size) {
            result[size] = null;
        }

        return result;
    }
}
