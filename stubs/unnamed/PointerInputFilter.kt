// Stand-in for ui.input.pointer.PointerInputModifierNode under a renamed name (onPointerEvent, onCancelPointerInput, onDetach as its implementers name them).
package unnamed

interface PointerInputFilter {
    fun onEvent(state: PointerEventState, pass: EventPass, timestamp: Long)

    fun onStop()

    fun onDestroy()
}
