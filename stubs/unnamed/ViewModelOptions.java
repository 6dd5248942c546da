// Stand-in for Koin's Scope under its R8 name: forwards to the real org.koin.core.scope.Scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelOptions implements Yq0 {
    static ViewModelOptions last;
    public final Scope real;

    public ViewModelOptions(Scope real) {
        this.real = real;
    }

    // One wrapper per scope, so that a composition sees the same object while the scope stays.
    public static synchronized ViewModelOptions of(Scope scope) {
        if (last == null || last.real != scope) {
            last = new ViewModelOptions(scope);
        }
        return last;
    }

    public Object get(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    @Override
    public Object aa(Qualifier qualifier, KClass<?> clazz, Function0 parameters) {
        return get(qualifier, clazz, parameters);
    }

    // Module._createdAtStart, internal to Kotlin callers
    public static boolean createdAtStart(org.koin.core.module.Module module) {
        return module.get_createdAtStart();
    }

    // A definition lambda over these names, as the Function2<Scope, ParametersHolder, T> Koin calls.
    public static Function2<Scope, ParametersHolder, Object> definition(Function2 definition) {
        return (scope, parameters) -> definition.invoke(of(scope), new ViewModelParams(parameters));
    }

    /** Scope(rootQualifier, "_root_", isRoot = true, koin): the root scope ScopeRegistry makes. */
    public ViewModelOptions(RootQualifier qualifier, org.koin.core.Koin koin) {
        this(new Scope(qualifier, "_root_", true, null, koin));
    }
}
