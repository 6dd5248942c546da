/*
 * Iterates the groups of source from start up to end. Each next call returns a SlotGroupIterable
 * for the current index and then jumps ahead by ComposeFlags.groupSize of that entry. Only mode 0,
 * which the three-argument constructor sets, iterates. remove throws in every mode.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReadOnlyRangeIterator implements Iterator, IntCollection {
    public final int mode;
    public final mw0 source;
    public final int end;
    public int index;
    public int expectedModCount;

    public ReadOnlyRangeIterator(mw0 source, int end, DefaultConstructorMarker marker, ShortcutManagerHelper helper) {
        this.mode = 1;
        this.source = source;
        this.end = end;
        this.index = source.am;
    }

    public ReadOnlyRangeIterator(mw0 slots, int start, int end) {
        this.mode = 0;
        this.source = slots;
        this.end = end;
        this.index = start;
        // The constructor records source.am, and next throws ConcurrentModificationException once
        // source.am differs from it; construction itself throws when source.al is set.
        this.expectedModCount = slots.am;
        if (slots.al) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                mw0 slots = this.source;
                if (slots.am != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int i = this.index;
                // For example, at index 4 with a group size of 3 the next index is 7, so entries 5
                // and 6 are never returned on their own.
                this.index = ComposeFlags.groupSize(slots.ag, i) + i;
                return new SlotGroupIterable(slots, i, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
