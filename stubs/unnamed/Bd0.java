// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its R8 name (root node ag, size ah, EMPTY ai), over the library's map.
package unnamed;

public final class Bd0 {
    public static final Bd0 ai = new Bd0(new MapNode(kotlinx.collections.immutable.ExtensionsKt.persistentHashMapOf()), 0);
    public final MapNode ag;
    public final int ah;

    public Bd0(MapNode ag, int ah) {
        this.ag = ag;
        this.ah = ah;
    }

    public Object get(Object key) {
        return ag.map.get(key);
    }

    /** put(key, value). */
    public Bd0 ac(Object key, Object value) {
        kotlinx.collections.immutable.PersistentMap<Object, Object> put = ag.map.put(key, value);
        return put == ag.map ? this : new Bd0(new MapNode(put), put.size());
    }
}
