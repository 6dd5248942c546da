// Stand-in for the one-shot session that SessionStartCoroutine starts: execute() starts it once and waits until it has started.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class Pipeline {
    @JvmField var started = false
    @JvmField val completion = CompletableDeferred<Any?>()

    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        if (!started) coroutineScope { launch(block = SessionStartCoroutine(this@Pipeline, null) as suspend CoroutineScope.() -> Unit) }
        completion.await()
    }
}
