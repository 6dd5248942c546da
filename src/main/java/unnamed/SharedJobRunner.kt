package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SharedJobRunner(
    private val action: (CoroutineScope) -> Any?,
    private val inFlight: AtomicReference<Any?>,
    private val next: suspend (Any?) -> Any?
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val pair = lu0(scope.coroutineContext.job, action.invoke(scope))
        // action runs before the swap, so this pair is published only after action returns. A
        // later run will then cancel this one.
        val previous = inFlight.getAndSet(pair) as lu0?
        // Cancel the previous run and wait for it before continuing.
        previous?.aa?.cancelAndJoin()
        try {
            return next.invoke(pair.ab)
        } finally {
            while (true) {
                val compareAndSet = inFlight.compareAndSet(pair, null)
                // Retry only while the reference still holds this pair.
                // If another run has replaced it, leave that one in place.
                val stillInFlight = !compareAndSet && inFlight.get() === pair
                if (!stillInFlight) {
                    break
                }
            }
        }
    }
}
