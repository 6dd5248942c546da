/*
 * Base for read-only collections: a subclass supplies backingSize and an iterator, and everything
 * else is derived from them. Every mutating method is final and throws
 * UnsupportedOperationException, so subclasses cannot turn mutation back on. size and isEmpty come
 * from backingSize, contains scans the iterator, and containsAll calls contains for each element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ReadOnlyCollection implements Collection, IntCollection {
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The only source of the size: size() returns it directly and isEmpty() compares it with 0, so
     * it must match the number of elements the iterator yields.
     */
    public abstract int backingSize();

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean contains(Object obj) {
        // Skips creating an iterator when backingSize() is 0.
        if (isEmpty()) {
            return false;
        }
        // A linear scan that stops at the first match, so a lookup can cost one full pass over the
        // elements.
        Iterator it = iterator();
        while (it.hasNext()) {
            if (xT.an(it.next(), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        xT.as(elements, "elements");
        // An empty argument yields true even when this collection is itself empty.
        if (elements.isEmpty()) {
            return true;
        }
        Iterator it = ((Iterable) elements).iterator();
        while (it.hasNext()) {
            // Stops at the first element not found. Each check is a full contains scan, so n
            // arguments against m elements can take n × m comparisons.
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return backingSize() == 0;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return backingSize();
    }

    @Override
    public Object[] toArray() {
        return ColorUtil.toObjectArray(this);
    }

    @Override
    public final String toString() {
        // Joins the elements with ", " between "[" and "]", so two elements a and b print as [a,
        // b].
        return CollectionUtils.joinToString(this, ", ", "[", "]", new DispatchLambda2(0, this), 24);
    }

    @Override
    public Object[] toArray(Object[] array) {
        xT.as(array, "array");
        return ColorUtil.toTypedArray(this, array);
    }
}
