/*
 * Suspends until the given Deferred completes, discarding its value and rethrowing its failure.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun awaitCoroutine(task: Deferred<*>) {
    task.await()
}
