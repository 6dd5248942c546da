// Stand-in for ui.input.pointer.PointerEvent (the changes of one event; type a PointerEventType value: Enter 4, Exit 5; buttons the MotionEvent button state) and its change helpers.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val type: Int = 0, val buttons: Int = 0)

/** The pointer went up in this change and no handler consumed it. */
fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
