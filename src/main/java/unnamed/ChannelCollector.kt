/*
 * collect hands the stored block a new DragCallback of the controller, the given stepper and 0.
 */
package unnamed

private class ChannelCollector(
    private val block: suspend (DragCallback) -> Unit,
    private val controller: ScrollableController,
) {
    suspend fun collect(stepper: ScaleState) {
        block(DragCallback(controller, stepper, 0))
    }
}
