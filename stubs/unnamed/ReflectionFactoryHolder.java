// Stand-in for kotlin.jvm.internal.Reflection under its R8 name.
package unnamed;

import kotlin.reflect.KClass;

public final class ReflectionFactoryHolder {
    private ReflectionFactoryHolder() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
