// Stand-in for androidx.collection.SimpleArrayMap: key i at array[2i], its value at array[2i+1], found by linear search.
package unnamed;

import java.util.Objects;

public class BaseArrayMap {
    public Object[] array = new Object[0];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[i << 1], key)) return i;
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[(i << 1) + 1], value)) return i;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
        Object old = array[(index << 1) + 1];
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public void clear() {
        array = new Object[0];
        size = 0;
    }
}
