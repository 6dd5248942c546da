// Stand-in for kotlin.collections.builders.MapBuilder's iterators: kind 0 walks entries (written through to the map), any other kind the keys.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public class MapIterator implements Iterator {
    public final IndexedHashMap map;
    public final int kind;
    private int index;
    private int lastIndex = -1;

    public MapIterator(IndexedHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.ao;
    }

    @Override
    public Object next() {
        if (index >= map.ao) throw new NoSuchElementException();
        lastIndex = index++;
        if (kind != 0) return map.keys[lastIndex];
        final int at = lastIndex;
        final Object key = map.keys[at];
        return new Map.Entry() {
            @Override public Object getKey() { return key; }
            @Override public Object getValue() { return map.ah[at]; }
            @Override public Object setValue(Object value) {
                map.ad();
                Object old = map.ah[at];
                map.ah[at] = value;
                return old;
            }
        };
    }

    @Override
    public void remove() {
        if (lastIndex < 0) throw new IllegalStateException("Call next() before removing element from the iterator.");
        map.ad();
        map.ao(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }
}
