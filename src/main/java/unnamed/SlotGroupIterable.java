package unnamed;

import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

// Slot 组可迭代类
public final class SlotGroupIterable implements Iterable, IntCollection {

    public final mw0 slotWriter;
    public final int location;
    public final int expectedModCount;

    public SlotGroupIterable(mw0 slotWriter, int location, int expectedModCount) {
        this.slotWriter = slotWriter;
        this.location = location;
        this.expectedModCount = expectedModCount;
    }

    @Override
    public Iterator iterator() {
        mw0 writer = slotWriter;
        // If writer.am has changed since this iterable was created, iteration fails at once
        // instead of reading shifted slots.
        if (writer.am != expectedModCount) {
            throw new ConcurrentModificationException();
        }

        HashMap sourceInformationMap = writer.ao;
        kt anchor = null;

        if (sourceInformationMap != null) {
            // Reaching this branch with writer.al set aborts. That only happens when source
            // information exists.
            if (writer.al) {
                DialogCompose.failInternal("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            int loc = location;
            // A location outside 0..writer.ah, or one not found in writer.an, leaves anchor null.
            if (loc >= 0 && loc < writer.ah) {
                int index = ComposeFlags.be(writer.an, loc, writer.ah);
                if (index >= 0) {
                    Object anchorObj = writer.an.get(index);
                    anchor = (kt) anchorObj;
                }
            }
            if (anchor != null) {
                oO info = (oO) sourceInformationMap.get(anchor);
            }
        }

        // The range starts just after location and ends at location plus ComposeFlags.ac's result.
        // For location 4 and a result of 3, that is start 5 and end 7.
        return new ReadOnlyRangeIterator(writer, location + 1,
                ComposeFlags.ac(slotWriter.ag, location) + location);
    }
}
