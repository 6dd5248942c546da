package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

// IndexedHashMap 的可变 Set 包装器
public final class MutableSetWrapper extends AbstractCountedSet implements Serializable {

    /**
     * Every user of EMPTY shares the single IndexedHashMap.at instance as its backing map.
     */
    public static final MutableSetWrapper EMPTY;

    static {
        IndexedHashMap emptyMap = IndexedHashMap.at;
        EMPTY = new MutableSetWrapper(emptyMap);
    }

    public final IndexedHashMap backing;

    public MutableSetWrapper() {
        this(new IndexedHashMap());
    }

    public MutableSetWrapper(IndexedHashMap backing) {
        xT.as(backing, "backing");
        this.backing = backing;
    }

    @Override
    public int elementCount() {
        return this.backing.ao;
    }

    @Override
    public boolean add(Object element) {
        // Any non-negative result from ab counts as added, and a negative result reports false.
        return this.backing.ab(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        xT.as(elements, "elements");
        // backing.ad runs before each bulk change and before remove, but not before add or clear.
        this.backing.ad();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        this.backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.backing.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new f30(this.backing, 1);
    }

    @Override
    public boolean remove(Object element) {
        this.backing.ad();
        // The index is looked up once and then reused for the delete. An absent element leaves the
        // map untouched and returns false.
        int index = this.backing.aj(element);
        if (index >= 0) {
            this.backing.ao(index);
        }
        return index >= 0;
    }

    @Override
    public boolean removeAll(Collection elements) {
        xT.as(elements, "elements");
        this.backing.ad();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        xT.as(elements, "elements");
        this.backing.ad();
        return super.retainAll(elements);
    }
}
