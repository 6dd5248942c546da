// Stand-in for ui.input.pointer.PointerEvent: the changes of one event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
