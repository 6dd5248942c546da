// Stand-in for kotlinx.collections.immutable's TrieNode under a renamed name: the root of a persistent hash map, over the library's PersistentMap.
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class MapNode {
    public final PersistentMap<Object, Object> map;

    public MapNode(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    /** remove(keyHash, key, shift): the same node when key is absent, null when the map becomes empty. */
    public MapNode without(int keyHash, int shift, Object key) {
        PersistentMap<Object, Object> removed = map.remove(key);
        return removed == map ? this : removed.isEmpty() ? null : new MapNode(removed);
    }
}
