// Stand-in for runtime.collection.MutableVector under a renamed name (items and size read directly).
package unnamed;

import java.util.Arrays;

public final class GrowableVector {
    public Object[] items;
    public int size;

    public GrowableVector(Object[] items) {
        this.items = items;
    }

    public void add(Object element) {
        addAll(size, new Object[] {element}, 1);
    }

    public void addAll(int index, GrowableVector other) {
        addAll(index, other.items, other.size);
    }

    private void addAll(int index, Object[] elements, int count) {
        if (size + count > items.length) items = Arrays.copyOf(items, Math.max(size + count, items.length * 2));
        System.arraycopy(items, index, items, index + count, size - index);
        System.arraycopy(elements, 0, items, index, count);
        size += count;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (items[i] == element) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
