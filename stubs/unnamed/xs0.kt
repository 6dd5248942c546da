// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its R8 name, over a library SelectInstance: ag its context, ak the result chosen while registering, ai the handle disposed when the select completes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.selects.SelectInstance

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class xs0(@JvmField val real: SelectInstance<*>) : ys0 {
    val ag: CoroutineContext get() = real.context

    var ak: Any? = null
        set(value) { field = value; real.selectInRegistrationPhase(value) }

    var ai: Any? = null
        set(value) { field = value; if (value is DisposableHandle) real.disposeOnCompletion(value) }
}
