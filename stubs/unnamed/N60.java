// Stand-in for androidx.collection.MutableScatterSet under its R8 name, over the real one (aa add, aj remove, ag isEmpty).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class N60 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean aa(Object element) { return set.add(element); }
    public boolean aj(Object element) { return set.remove(element); }
    public boolean ag() { return set.isEmpty(); }
}
