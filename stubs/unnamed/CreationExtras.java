// Stand-in for lifecycle's CreationExtras: ExtrasLookup implements it.
package unnamed;

import java.util.Map;

public interface CreationExtras {
    Map<Object, Object> getMap();

    Object get(ExtrasKey key);
}
