/*
 * Creates view models by delegating to ColorUtil.newViewModel. The overloads that take extras
 * require them to be non-null and then ignore them. The KClass overload first converts to a Java
 * class, so all three paths end in create.
 */
package unnamed;

import kotlin.reflect.KClass;

public class DefaultViewModelFactory implements ViewModelFactory {
    public static DefaultViewModelFactory INSTANCE;

    @Override
    public Closeables create(Class modelClass) {
        return ColorUtil.newViewModel(modelClass);
    }

    @Override
    public Closeables createWithExtras(Class modelClass, ModelExtras extras) {
        NullChecks.checkParameter(extras, "extras");
        return create(modelClass);
    }

    @Override
    public final Closeables createForModel(KClass modelClass, ModelExtras extras) {
        NullChecks.checkParameter(extras, "extras");
        return createWithExtras(
            IconLibrary.toJavaClass(modelClass),
            extras
        );
    }
}
