// Stand-in for lifecycle's CreationExtras (the class): values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtrasLookup implements ModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    @Override
    public Map<Object, Object> getMap() {
        return map;
    }

    @Override
    public Object get(ExtrasKey key) {
        return map.get(key);
    }
}
