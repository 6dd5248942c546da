// Stand-in for foundation MutatorMutex.mutate's coroutine body under its R8 name: cancels the running mutation, then runs the block under the mutex.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class d70(@JvmField val kind: Int, @JvmField val runner: g70, @JvmField val block: UM, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        (runner.aa.getAndSet(job) as Job?)?.cancel(CancellationException("Mutation interrupted"))
        return runner.ab.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                runner.aa.compareAndSet(job, null)
            }
        }
    }
}
