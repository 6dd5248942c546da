// Stand-in for ui.input.pointer.PointerEvent (the changes of one event) and its change helpers.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)

/** The pointer went up in this change and no handler consumed it. */
fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
