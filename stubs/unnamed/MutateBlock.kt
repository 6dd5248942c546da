// Stand-in for foundation's MutatorMutex.mutateWith body: a mutation of equal or higher priority cancels the running one, then the block runs with its receiver under the mutex.
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: g70,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        synchronized(running) { running[job] = priority }
        while (true) {
            val old = mutex.aa.get() as Job?
            val oldPriority = synchronized(running) { running[old] } ?: MutatePriority.Default
            if (old != null && oldPriority > priority) throw CancellationException("Current mutation had a higher priority")
            if (mutex.aa.compareAndSet(old, job)) {
                old?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return mutex.ab.withLock {
            try {
                block(receiver)
            } finally {
                mutex.aa.compareAndSet(job, null)
            }
        }
    }

    private companion object {
        // the priority of each running mutation; d70's mutations (not listed) count as Default
        val running = WeakHashMap<Job, MutatePriority>()
    }
}
