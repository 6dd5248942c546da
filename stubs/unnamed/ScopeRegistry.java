// Stand-in for the navigation registry DisposeAction kinds 10-12 unregister from (listeners in aj, keyed entries in ai); the coroutine-scope ScopeHolder is another class.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScopeRegistry {
    public final List<Object> aj = new ArrayList<>();
    public final Map<Object, Object> ai = new LinkedHashMap<>();
}
