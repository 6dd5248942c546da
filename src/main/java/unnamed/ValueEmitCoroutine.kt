/*
 * Emits a single value to the given collector and returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 值发射协程。
 * 将单个值发射给收集器的一次性协程。
 */
private suspend fun ValueEmitCoroutine(collector: FlowCollector<Any?>, value: Any?) {
    collector.emit(value)
}
