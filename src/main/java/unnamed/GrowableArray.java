/*
 * Reference array that reads without locking and grows on writes past its end: get returns null
 * beyond the current length, and set copies into a larger array when needed, then publishes it
 * through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (index >= atomicReferenceArray.length()) {
            return null;
        }
        return atomicReferenceArray.get(index);
    }

    public final void set(int index, ArrayEntry element) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int currentSize = atomicReferenceArray.length();
        if (index < currentSize) {
            atomicReferenceArray.set(index, element);
            return;
        }
        // The new length is the larger of index + 1 and double the old length; with length 4,
        // set(5) gives 8 and set(10) gives 11.
        int newSize = index + 1;
        int currentSize2 = currentSize * 2;
        if (newSize < currentSize2) {
            newSize = currentSize2;
        }
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
        for (int i = 0; i < currentSize; i++) {
            newArray.set(i, atomicReferenceArray.get(i));
        }
        newArray.set(index, element);
        this.array = newArray;
    }
}
