// Stand-in for the suspend call of a three-argument suspend block held as an ItemRenderer (Function4: arguments, continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun ItemRenderer.render(a: Any?, b: Any?, c: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(a, b, c, it) }
