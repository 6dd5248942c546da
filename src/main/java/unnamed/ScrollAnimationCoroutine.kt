package unnamed

/**
 * Adjusts [delta] to the node's orientation and runs the scroll block with it, going through
 * the nested fling handler when one is set and the state reports it is busy or animating.
 */
internal suspend fun scrollAnimationCoroutine(
    scrollableNode: ScrollGestureNode,
    delta: Long,
) {
    val scrollableState = scrollableNode.scrollLogic
    val orientation = scrollableState.orientation
    // Only the axis selector differs: 1 for Horizontal, 2 for any other orientation.
    val offset = if (orientation == SessionOverlay.Horizontal) PackedVectors.copyAxes(0f, 0f, 1, delta) else PackedVectors.copyAxes(0f, 0f, 2, delta)
    val connection = scrollableState.nestedFling
    val performScrollBlock = DelayedSumCoroutine(scrollableState)
    // The nested handler is used only when one is set and the state is busy or animating.
    if (connection != null && (scrollableState.scrollLogic.isBusy() || scrollableState.scrollLogic.isAnimating())) {
        connection.onDelta(offset, performScrollBlock)
    } else {
        // The direct path builds a new block on the block's repo and sets its value before
        // summing.
        val scrollableState2 = performScrollBlock.repo
        val innerContinuation = DelayedSumCoroutine(scrollableState2)
        innerContinuation.value = offset
        innerContinuation.sum()
    }
}
