package unnamed

import java.util.WeakHashMap
import kotlin.reflect.KClass

class ViewModelProviderImpl {
    @JvmField
    val store: Any

    @JvmField
    val factory: Any

    @JvmField
    val extras: Any

    // Fills all three slots with weak maps.
    constructor() {
        store = WeakHashMap<Any, Any>()
        factory = WeakHashMap<Any, Any>()
        extras = WeakHashMap<Any, Any>()
    }

    constructor(
        store: ViewModelStore,
        factory: Factory,
        extras: CreationExtras
    ) {
        this.store = store
        this.factory = factory
        this.extras = extras
    }

    /**
     * Returns the ViewModel stored under [key] if it is an instance of [modelClass],
     * otherwise creates a new one with the factory and stores it, clearing the one it replaces.
     *
     * @param modelClass      The class of the ViewModel to create an instance of it if it is not
     * present.
     * @param key             The key to use to identify the ViewModel.
     * @return A ViewModel that is an instance of the given type [T].
     */
    fun <T : Closeables> getViewModel(modelClass: KClass<*>, key: String): T {
        val map = (store as ViewModelStore).map
        val viewModel = map[key]
        // A missing or wrong-type entry both fail this check and lead to creating a replacement.
        val isInstance = modelClass.isInstance(viewModel)
        val factory = this.factory as Factory
        if (isInstance) {
            // Every reuse of a stored instance is reported to an OnRequeryFactory.
            if (factory is OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
        // The key goes into a MutableExtras built from extras rather than into extras.
        val safeExtras: CreationExtras = MutableExtras(extras as CreationExtras)
        safeExtras.map[ninthKindInstance] = key
        val created = try {
            factory.create(modelClass, safeExtras)
        } catch (e: AbstractMethodError) {
            factory.create(modelClass, NullValueProvider.NoOp)
        }
        // The replaced ViewModel, if any, is cleared.
        (map.put(key, created) as Closeables?)?.dispose()
        @Suppress("UNCHECKED_CAST")
        return created as T
    }
}
