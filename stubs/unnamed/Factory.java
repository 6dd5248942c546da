// Stand-in for lifecycle's ViewModelProvider.Factory under the name ViewModelProviderImpl uses.
package unnamed;

import kotlin.reflect.KClass;

public interface Factory extends ViewModelFactory {
    default Object create(KClass modelClass, CreationExtras extras) {
        return createForModel(modelClass, (ModelExtras) extras);
    }
}
