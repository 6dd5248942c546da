// Stand-in for androidx.collection.MutableScatterMap under its R8 name, over the real one (aa metadata, ab keys, ac values, ad findInsertIndex, ae get, ag remove, ah removeValueAt).
package unnamed;

import androidx.collection.MutableScatterMap;

public final class J60 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public long[] getAa() { return map.metadata; }
    public Object[] getAb() { return map.keys; }
    public Object[] getAc() { return map.values; }
    public int ad(Object key) { return map.findInsertIndex(key); }
    public Object ae(Object key) { return map.get(key); }
    public Object ag(Object key) { return map.remove(key); }
    public Object ah(int index) { return map.removeValueAt(index); }
}
