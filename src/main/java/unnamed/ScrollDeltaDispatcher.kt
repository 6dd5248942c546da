/*
 * Scrolls the panel controller by firstDelta when flagC is set at call time, otherwise by
 * secondDelta.
 */
package unnamed

class ScrollDeltaDispatcher(val state: PanelStateModifier, val firstDelta: Float, val secondDelta: Float) {
    suspend operator fun invoke() {
        val controller = state.panelState
        if (state.flagC) {
            FlagUtil.scrollBy(controller, firstDelta)
        } else {
            FlagUtil.scrollBy(controller, secondDelta)
        }
    }
}
