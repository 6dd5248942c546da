// Stand-in for kotlinx.coroutines' TimeoutCoroutine under a renamed name: runs a block under withTimeout and resumes the waiting caller with its outcome.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class TimeoutJob(private val timeMillis: Long, private val continuation: Continuation<Any?>) {
    /** setupTimeout: the caller suspends until the block ends or the time runs out (TimeoutCancellationException). */
    fun start(block: suspend (Any?) -> Unit): Any? {
        CoroutineScope(continuation.context).launch {
            continuation.intercepted().resumeWith(runCatching { withTimeout(timeMillis) { block(this) } })
        }
        return COROUTINE_SUSPENDED
    }
}
