package unnamed

/**
 * 列表状态流收集协程。
 * 由被观察对象生成流，并以列表更新处理器收集。
 */
private suspend fun ListFlowCollectCoroutine(
    source: ObservedState,
    enabled: Boolean,
    start: Int,
    items: List<Any?>,
    limit: Int,
    callback: () -> Unit
) {
    val flow = observeAsFlow(StateReader(source, 0))
    // The handler keeps the enabled, start, items and limit values given here for every emission.
    flow.collect(CollectorAdapter(4, ListUpdateHandler(enabled, start, items, limit, callback)))
}
