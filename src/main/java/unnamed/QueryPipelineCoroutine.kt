/*
 * Collects the source StateFlow through an IndexedCollector that holds a fresh CollectCounter and
 * the downstream collector; StateFlow collection never completes, so the function returns Nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * 状态流查询流水线协程。
 * 以计数状态和下游收集器构造转发收集器，持续收集源 StateFlow；收集永不返回。
 */
private suspend fun QueryPipelineCoroutine(
    source: StateFlow<List<Any>>,
    collector: FlowCollector<Any?>
): Nothing {
    val counter = CollectCounter()
    source.collect(IndexedCollector(counter, 7, collector))
}
