/*
 * Forward iterator whose next reads the element at index from the source that kind selects. Its
 * remove deletes the last returned element and shifts the cursor back.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Index-based iterator over a BaseArrayMap (kind 0 or 1) or an A7 (kind 2). size is taken at construction
 * and changes only through remove().
 */
public final class SequenceIterator implements Iterator, SU {
    public boolean canRemove;
    public int index;
    public int kind;
    public int size;
    public Object source;

    /**
     * Leaves kind at 0 and source null; only the other two constructors set a source.
     */
    public SequenceIterator(int size) {
        this.size = size;
    }

    public SequenceIterator(BaseArrayMap map, int kind) {
        this(map.size);
        this.kind = kind;
        this.source = map;
    }

    public SequenceIterator(A7 set) {
        this(set.ai);
        this.kind = 2;
        this.source = set;
    }

    public final Object valueAt(int i) {
        switch (this.kind) {
            case 0:
            return ((BaseArrayMap) this.source).keyAt(i);
            case 1:
            return ((BaseArrayMap) this.source).valueAt(i);
            // Any kind other than 0 or 1 reads A7's ah array directly.
            default:
            return ((A7) this.source).ah[i];
        }
    }

    public final void removeAt(int i) {
        switch (this.kind) {
            case 0:
            ((BaseArrayMap) this.source).removeAt(i);
            break;
            case 1:
            ((BaseArrayMap) this.source).removeAt(i);
            break;
            default:
            ((A7) this.source).ac(i);
            break;
        }
    }

    @Override
    public final boolean hasNext() {
        // size is the cached count, so changes made to the source outside remove are not seen.
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object valueAt = valueAt(this.index);
            this.index++;
            this.canRemove = true;
            return valueAt;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Steps back so that the element sliding into the freed index is returned next. With
            // size 3, one next() makes index 1; remove then deletes index 0 and leaves index 0 and
            // size 2, and next() returns the former second element. canRemove is cleared, so a
            // second remove throws.
            this.index--;
            removeAt(this.index);
            this.size--;
            this.canRemove = false;
            return;
        }
        String s = "Call next() before removing an element.".toString();
        throw new IllegalStateException(s);
    }
}
