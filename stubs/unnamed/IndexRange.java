// Stand-in for foundation.lazy.layout IntervalList.Interval: start index, size and value of one interval.
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final Object source;

    public IndexRange(int startIndex, int size, Object source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
    }
}
