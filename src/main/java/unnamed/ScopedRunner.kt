/*
 * run hands block to the node's awaitPointerEvent and suspends on it.
 */
package unnamed

private class ScopedRunner(
    private val node: SuspendingPointerInputNode,
    private val block: PointerBlock,
) {
    suspend fun run() {
        node.awaitPointerEvent(block)
    }
}
