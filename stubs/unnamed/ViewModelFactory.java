// Stand-in for lifecycle's ViewModelProvider.Factory under the name DefaultViewModelFactory implements.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelFactory {
    default Object create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default Object createWithExtras(Class modelClass, ModelExtras extras) {
        return create(modelClass);
    }

    default Object createForModel(KClass modelClass, ModelExtras extras) {
        return createWithExtras(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
