package unnamed

/**
 * 列表状态流收集协程。
 * 由被观察对象生成流，并以列表更新处理器收集。
 */
private suspend fun ListFlowCollectCoroutine(
    source: ObservedState,
    circular: Boolean,
    count: Int,
    items: List<Any?>,
    initial: Int,
    callback: (Int) -> Unit
) {
    val flow = observeAsFlow(StateReader(source, 0))
    // The handler keeps the circular, count, items and initial values given here for every emission.
    flow.collect(CollectorAdapter(4, ListUpdateHandler(circular, count, items, initial, callback)))
}

/** snapshotFlow of the block. */
fun observeAsFlow(block: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

/** A FlowCollector handing each value to the handler. */
class CollectorAdapter(@JvmField val kind: Int, @JvmField val handler: (Any?) -> Unit) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler(value)
}

/** The wheel's choice from the list's first visible row: the middle of the three rows, modulo count when the list repeats. */
class ListUpdateHandler(@JvmField val circular: Boolean, @JvmField val count: Int, @JvmField val items: List<Any?>, @JvmField val initial: Int, @JvmField val onSetValue: (Int) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val first = value as Int
        onSetValue(when {
            circular && count > 1 -> (first + 1) % count
            // At the top a flat list cannot scroll higher, so row 0 can be the chosen one.
            first == 0 -> minOf(maxOf(initial, 0), minOf(1, items.size - 1))
            else -> minOf(first + 1, items.size - 1)
        })
    }
}
