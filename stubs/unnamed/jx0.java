// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name; forwards to the real one.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public final class jx0 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    @Override public Set<Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
