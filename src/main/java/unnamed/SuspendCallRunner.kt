/*
 * Suspends the caller until the worker's execute call returns, adding nothing around it.
 */
package unnamed

class SuspendCallRunner(private val worker: Pipeline) {
    suspend fun run() {
        worker.execute()
    }
}
