/*
 * Records a COMMIT event for the pending result, then under its mutex stores source.result(),
 * resumes any waiting continuation with that value and clears the continuation.
 */
package unnamed

import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

/**
 * 记录事件后，在 [PendingResult.mutex] 内写入 [source] 的结果并唤醒等待的协程。
 */
suspend fun commitInput(source: ResultSource) {
    val pending = source as PendingResult
    eventRecorder.record(pending, EventType.COMMIT, pending.id)
    pending.mutex.withLock {
        pending.value = source.result()
        pending.continuation?.resume(source.result())
        pending.continuation = null
    }
}
