// Stand-in for the block withTimeout runs (suspend TimeoutCoroutine.() -> Unit) under a renamed name.
package unnamed

import kotlin.coroutines.Continuation

class TimeoutBlock(private val block: suspend () -> Unit, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = block()
}
