// Stand-in for an R8-merged class: kotlin's Reflection.getOrCreateKotlinClass so far.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class Om0 {
    public static <T> KClass<T> aa(Class<T> c) {
        return JvmClassMappingKt.getKotlinClass(c);
    }
}
