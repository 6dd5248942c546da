/*
 * Abstract base for lists that are not changed in place. Each modifying operation returns an
 * `ImmutableList` built by the subclass. Membership checks, iteration and sub-lists are derived
 * from `indexOf` and `listIterator(int)`, which subclasses provide. `withAll` is the one modifier
 * with a default, built on `newBuilder()`.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseImmutableList implements ReadOnlyList, Collection, IntCollection {
    public abstract ImmutableListBuilder newBuilder();

    public abstract ImmutableList setAt(int i, Object obj);

    public abstract ImmutableList without(int i);

    /**
     * Creates a builder with `newBuilder()`, adds every element of the collection and returns
     * `build()`. What the builder starts with is up to the subclass.
     */
    public ImmutableList withAll(Collection collection) {
        ImmutableListBuilder newBuilder = newBuilder();
        newBuilder.addAll(collection);
        return newBuilder.build();
    }

    public abstract ImmutableList insertAt(int i, Object obj);

    public abstract ImmutableList plus(Object obj);

    public abstract ImmutableList plusAll(Collection collection);

    @Override
    public final boolean contains(Object obj) {
        // Relies on `indexOf` returning -1 for an absent element; any other result counts as
        // present.
        if (indexOf(obj) == -1) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        boolean z = iterable instanceof Collection;
        boolean z2 = true;
        // An empty collection is contained in every list, including an empty one.
        if (z && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        // Stops at the first element that is not contained and returns false; it returns true only
        // when the iterator runs out.
        do {
            if (!it.hasNext()) {
                return z2;
            }
        } while (contains(it.next()));
        z2 = false;
        return z2;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0 of the subclass's `listIterator`.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a view over this list from i up to i2, not a copy; since the list never changes
        // in place, the view stays consistent.
        return new OffsetListView(this, i, i2);
    }
}
