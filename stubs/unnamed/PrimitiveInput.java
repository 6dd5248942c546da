// Stand-in for Tink's PrimitiveSet under its R8 name: entries by output prefix (ab) and the primary entry (ac).
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class PrimitiveInput {
    public final ConcurrentMap<String, List<CachedRecord>> ab = new ConcurrentHashMap<>();
    public CachedRecord ac;
}
