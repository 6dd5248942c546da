/*
 * Collection view over the values of an ArrayMap. Reads and removals go straight to the backing
 * map, so changes through either side show in both. Adding is unsupported, since the view only
 * reads and removes existing values.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ObjectCollection implements Collection {
    public final ArrayMap backing;

    public ObjectCollection(ArrayMap arrayMap) {
        this.backing = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Looks the value up with indexOfValue; a negative index means absent.
        return this.backing.indexOfValue(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes only the first entry found whose value matches.
        int indexOf = this.backing.indexOfValue(obj);
        if (indexOf < 0) {
            return false;
        }
        this.backing.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean z = false;
        for (int i = 0; i < this.backing.size; i++) {
            if (collection.contains(this.backing.valueAt(i))) {
                this.backing.removeAt(i);
                // Stepping i back makes the next pass re-examine the same index after removeAt.
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean z = false;
        for (int i = 0; i < this.backing.size; i++) {
            // Keeps only entries whose value is in collection; the same index step-back follows
            // each removal.
            if (!collection.contains(this.backing.valueAt(i))) {
                this.backing.removeAt(i);
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray() {
        Object[] objArr = new Object[this.backing.size];
        for (int i = 0; i < objArr.length; i++) {
            objArr[i] = this.backing.valueAt(i);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // An array too short is replaced by a new one with the same component type and exactly
        // size slots.
        if (objArr.length < this.backing.size) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), this.backing.size);
        }
        for (int i = 0; i < this.backing.size; i++) {
            objArr[i] = this.backing.valueAt(i);
        }
        // When the array is longer, the slot right after the last value is set to null, as the
        // Collection contract asks.
        if (objArr.length > this.backing.size) {
            objArr[this.backing.size] = null;
        }
        return objArr;
    }
}
