/*
 * Two-way iterator over a vector whose elements sit in a root structure walked by a UE0 iterator,
 * followed by a tail array. Forward steps read from the root iterator until it has no more, then
 * from the tail; backward steps do the reverse, and the inherited index tracks the position across
 * both.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends IndexedIterator {
    public final Object[] tail;
    public final UE0 trieIterator;

    public PersistentVectorIterator(
            Object[] root,
            Object[] tail,
            int index,
            int size,
            int maxLevel) {
        super(index, size);
        this.tail = tail;

        // Elements from the last 32-aligned boundary onward live in the tail array.
        int tailStart = (size - 1) & ~31;
        // An index inside the tail is clamped: size 70 gives tailStart 64 (69 & ~31), so index 66
        // passes 64 to the root iterator.
        int rootStart = index <= tailStart ? index : tailStart;
        this.trieIterator = new UE0(root, rootStart, tailStart, maxLevel);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        UE0 trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            index++;
            return trieIterator.next();
        } else {
            int tailIndex = index++ - trieIterator.ah;
            return tail[tailIndex];
        }
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        if (index > this.trieIterator.ah) {
            int tailIndex = --index - this.trieIterator.ah;
            return tail[tailIndex];
        } else {
            --index;
            return trieIterator.previous();
        }
    }
}
