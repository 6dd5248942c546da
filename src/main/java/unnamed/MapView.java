/*
 * Acts as a set view over an IndexedHashMap, with the view chosen by kind: 0 exposes the map's
 * entries and every other value exposes its keys. The view holds no elements of its own. Size,
 * emptiness, membership, iteration, clearing and removal all delegate to the backing map, while
 * add and addAll always throw UnsupportedOperationException. Every removal path calls backing.ad()
 * before touching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCountedSet {
    /**
     * 0 selects entry behaviour. Any other value, including the 1 singled out in the constructor,
     * selects key behaviour in every method.
     */
    public final int kind;
    /**
     * This is the map passed in, referenced rather than copied. Changes made through the view act
     * on it directly, and the view reads its current state on every call.
     */
    public final IndexedHashMap backing;

    /**
     * Both switch branches do the same thing, so kind 1 and any other value build identical views.
     * backing goes through Intrinsics.as before it is stored.
     */
    public MapView(IndexedHashMap backing, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.as(backing, "backing");
                this.backing = backing;
                return;
            default:
                Intrinsics.as(backing, "backing");
                this.backing = backing;
                return;
        }
    }

    @Override
    public final int elementCount() {
        switch (this.kind) {
            case 0:
                return this.backing.ao;
            default:
                return this.backing.ao;
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                Intrinsics.as(((Map.Entry)element), "element");
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.as(elements, "elements");
                throw new UnsupportedOperationException();
            default:
                Intrinsics.as(elements, "elements");
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        boolean found = false;
        switch (this.kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Intrinsics.as(((Map.Entry)element), "element");
                    found = this.backing.ah(((Map.Entry)element));
                }
                return found;
            default:
                return this.backing.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.as(elements, "elements");
                return this.backing.af(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.backing.isEmpty();
            default:
                return this.backing.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                IndexedHashMap entryMap = this.backing;
                entryMap.getClass();
                return new MapIterator(entryMap, 0);
            default:
                IndexedHashMap keyMap = this.backing;
                keyMap.getClass();
                return new MapIterator(keyMap, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = true;
        switch (this.kind) {
            case 0:
                boolean canBeRemoved = false;
                if (element instanceof Map.Entry) {
                    Intrinsics.as(((Map.Entry)element), "element");
                    IndexedHashMap backingMap = this.backing;
                    backingMap.getClass();
                    backingMap.ad();
                    int index = backingMap.aj(((Map.Entry)element).getKey());
                    if (index >= 0) {
                        Object[] values = backingMap.ah;
                        Intrinsics.ap(values);
                        if (Intrinsics.an(values[index], ((Map.Entry)element).getValue())) {
                            backingMap.ao(index);
                            canBeRemoved = true;
                        }
                    }
                }
                return canBeRemoved;
            default:
                IndexedHashMap backingMap2 = this.backing;
                backingMap2.ad();
                int keyIndex = backingMap2.aj(element);
                if (keyIndex < 0) {
                    // Any negative index is turned into -1 before the second test. Only the sign
                    // decides the result: 3 leads to ao(3) and true, while -5 becomes -1 and gives
                    // false.
                    keyIndex = -1;
                } else {
                    backingMap2.ao(keyIndex);
                }
                if (keyIndex < 0) {
                    removed = false;
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.as(elements, "elements");
                this.backing.ad();
                return super.removeAll(elements);
            default:
                Intrinsics.as(elements, "elements");
                this.backing.ad();
                return super.removeAll(elements);
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                Intrinsics.as(elements, "elements");
                this.backing.ad();
                return super.retainAll(elements);
            default:
                Intrinsics.as(elements, "elements");
                this.backing.ad();
                return super.retainAll(elements);
        }
    }
}
