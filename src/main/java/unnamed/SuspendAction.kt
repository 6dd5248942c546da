/*
 * Runs StateBackgroundTask, built from value, on the IO dispatcher and suspends until it finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendAction(
    private val value: R60
) {
    suspend fun run() {
        withContext(Dispatchers.IO, StateBackgroundTask(value, null))
    }
}
