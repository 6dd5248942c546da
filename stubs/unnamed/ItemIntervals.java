// Stand-in for foundation.lazy.layout MutableIntervalList: item intervals laid end to end, found by global index.
package unnamed;

import java.util.ArrayList;

public final class ItemIntervals {
    private final ArrayList<IndexRange> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count <= 0) return;
        intervals.add(new IndexRange(size, count, value));
        size += count;
    }

    /** The interval holding index (binary search on the start indexes). */
    public IndexRange intervalAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int lo = 0, hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return intervals.get(lo);
    }
}
