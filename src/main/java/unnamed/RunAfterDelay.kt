/*
 * Delays a callback: run logs a message and waits delayMillis on the IO dispatcher, then invokes
 * callback back in the caller's context.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunAfterDelay(
    private val callback: ZeroArgFunction,
    private val tag: String,
    private val delayMillis: Int
) {

    suspend fun run() {
        // If the coroutine is cancelled during the wait, withContext throws and callback never
        // runs.
        withContext(Dispatchers.IO, TaggedBackgroundTask(tag, delayMillis, null))
        callback.invoke()
    }
}

/** The IO step of RunAfterDelay: waits delayMillis, logged under tag. */
@Suppress("UNUSED_PARAMETER")
private fun TaggedBackgroundTask(tag: String, delayMillis: Int, completion: Continuation?): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    AppLogger.i(tag, "wait $delayMillis ms")
    kotlinx.coroutines.delay(delayMillis.toLong())
}
