/*
 * Min-heap of int priorities in which each entry gets a stable handle that stays valid while swaps
 * move it around. keys holds priorities in heap order, values holds the handle stored at each heap
 * position, and indices maps each handle to its heap position. The indices entries of unused
 * handles instead form a free list that starts at freeHead. insert and swap keep values and
 * indices inverse to each other. All three arrays must already be non-null int[] before insert is
 * called.
 */
package unnamed;

public final class IndexedIntHeap {
    public int size;
    public int freeHead;
    public Object keys;
    public Object values;
    public Object indices;

    // Adds a priority to the min-heap and returns its stable handle.
    public int insert(int priority) {
        // Takes the next heap slot. When the count passes the capacity, keys and values are
        // doubled together so that they stay the same length.
        int index = this.size++;
        int length = ((int[]) this.keys).length;
        if (this.size > length) {
            int newCapacity = length * 2;
            int[] newKeys = new int[newCapacity];
            int[] newValues = new int[newCapacity];
            ArrayCodec.copyIntoDefault(0, 0, 14, (int[]) this.keys, newKeys);
            ArrayCodec.copyIntoDefault(0, 0, 14, (int[]) this.values, newValues);
            this.keys = newKeys;
            this.values = newValues;
        }
        int handle = this.freeHead;
        // Runs out of handles only when the free list points past the end of indices. The new
        // array is first filled so that every slot links to slot i+1, and then the old entries
        // overwrite the front of it. As a result, the fresh tail continues the free chain.
        if (handle >= ((int[]) this.indices).length) {
            int newCapacity = ((int[]) this.indices).length * 2;
            int[] newIndices = new int[newCapacity];
            // Each free slot points to the next one
            for (int i = 0; i < newCapacity; i++) {
                newIndices[i] = i + 1;
            }
            ArrayCodec.copyIntoDefault(0, 0, 14, (int[]) this.indices, newIndices);
            this.indices = newIndices;
        }
        int[] keys = (int[]) this.keys;
        int[] indices = (int[]) this.indices;
        // Pops the handle off the free list before its slot is overwritten with the heap position.
        this.freeHead = indices[handle];
        keys[index] = priority;
        ((int[]) this.values)[index] = handle;
        indices[handle] = index;
        int key = keys[index];
        // Sifts the new key up. The parent of index i is ((i+1)>>1)-1, so index 4 has parent 1 and
        // index 1 has parent 0. The loop stops as soon as the parent key is less than or equal to
        // the key, so equal keys are never swapped.
        for (int index2 = index; index2 > 0; index2 = (int) ((((index2 + 1) >> 1) - 1) + 0)) {
            int parent = (int) (((index2 + 1) >> 1) - 1 + 0);
            if (keys[parent] <= key) {
                break;
            }
            swap(parent, index2);
        }
        return handle;
    }

    public void swap(int index, int otherIndex) {
        int[] keys = (int[]) this.keys;
        int[] values = (int[]) this.values;
        int[] indices = (int[]) this.indices;
        int key = keys[index];
        keys[index] = keys[otherIndex];
        keys[otherIndex] = key;
        int value = values[index];
        values[index] = values[otherIndex];
        values[otherIndex] = value;
        // After the swap, the handle-to-position map is rewritten for both moved handles; without
        // this step the handles would point at stale slots.
        indices[values[index]] = index;
        indices[values[otherIndex]] = otherIndex;
    }
}
