// Stand-in for kotlinx.collections.immutable.ImmutableList.SubList: a view of source's [fromIndex, toIndex).
package unnamed;

import java.util.List;

public final class OffsetListView extends BaseImmutableList {
    private final List source;
    private final int fromIndex;
    private final int size;

    public OffsetListView(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
