/*
 * Makes `AbstractList` route `size()` and `remove(int)` to the abstract `elementCount()` and
 * `removeAt(int)`. Both forwarding methods are final, so subclasses override only that pair.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, IndexedAccess {

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return elementCount();
    }

    public abstract int elementCount();

    public abstract Object removeAt(int i);
}
