// Stand-in for material3.internal DraggableAnchorsConfig under its R8 name: anchor positions by value.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class bD {
    public final Map<Object, Float> aa = new LinkedHashMap<>();
}
