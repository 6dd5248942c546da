// Stand-in for collectAsState's pieces under their R8 names: dy0 (StateFlow), ex0 (the produceState producer), bx0 (its LaunchedEffect block).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

typealias dy0 = StateFlow<Any?>

/** Collects the flow into the state given as receiver, in [context] when it is not empty. */
class ex0(private val context: CoroutineContext, private val flow: StateFlow<Any?>, unused: Any?) : WM {
    private val body: suspend (Any?) -> Unit = { state ->
        @Suppress("UNCHECKED_CAST")
        val target = state as androidx.compose.runtime.MutableState<Any?>
        if (context == EmptyCoroutineContext) flow.collect { target.value = it }
        else withContext(context) { flow.collect { target.value = it } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(state, completion as kotlin.coroutines.Continuation<Unit>)
}

/** Runs [producer] with [state] as its receiver. */
class bx0(private val producer: WM, private val state: R60, unused: Any?) : WM {
    private val body: suspend (Any?) -> Any? = { suspendCoroutineUninterceptedOrReturn { c -> producer.invoke(state, c) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion as kotlin.coroutines.Continuation<Any?>)
}
