// Stand-in for kotlin.collections.ArrayDeque of back stack entries under its R8 name: a live view of a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class HistoryList extends AbstractList<Object> {
    final List<?> items;

    public HistoryList(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
