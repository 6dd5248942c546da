// Stand-in for Koin's Scope under the R8 name koinInject uses; ViewModelOptions implements it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface Yq0 {
    // Scope.get(qualifier, clazz, parameters)
    Object aa(Qualifier qualifier, KClass<?> clazz, Function0 parameters);
}
