// Stand-in for Tink's internal PrimitiveRegistry under its name: constructors by key and primitive class, wrappers by input class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistry {
    public final Map<BindingKey, TypeBinding> constructors;
    public final Map<Class, PrimitiveFactory> wrappers;

    public PrimitiveRegistry(Map<BindingKey, TypeBinding> constructors, Map<Class, PrimitiveFactory> wrappers) {
        this.constructors = new HashMap<>(constructors);
        this.wrappers = new HashMap<>(wrappers);
    }
}
