// Stand-in for androidx.activity.result / activity.compose (registry, contract, launcher holder) under their R8 names.
package unnamed

interface ResultContract

interface RegistryOwner {
    val activityResultRegistry: ResultRegistry
}

open class ResultRegistry {
    @JvmField val callbacks = HashMap<String, Pair<ResultContract, Any?>>()
    fun register(key: String, contract: ResultContract, callback: Any?): String {
        callbacks[key] = contract to callback
        return key
    }
    fun unregister(key: String) { callbacks.remove(key) }
}

class LauncherHolder {
    @JvmField var launcher: Any? = null
}

class ResultLauncher(@JvmField val holder: LauncherHolder)

class LauncherEffectLambda(
    @JvmField val holder: LauncherHolder, @JvmField val registry: ResultRegistry, @JvmField val key: String,
    @JvmField val contract: ResultContract, @JvmField val onResult: Any?, @JvmField val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        holder.launcher = registry.register(key, contract, onResult)
        return DisposableEntry { registry.unregister(key) }
    }
}

class DisposableEntry(@JvmField val effect: Any?)

object RegistryLocals {
    @JvmField val OWNER = androidx.compose.runtime.staticCompositionLocalOf<RegistryOwner?> { null }
}

object KeyLambdas {
    @JvmField val RANDOM_KEY: Function0<String> = { java.util.UUID.randomUUID().toString() }
}
