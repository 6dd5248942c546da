// Stand-in for ui.input.pointer.PointerInputChange: one pointer's state in an event (position packed as an Offset).
package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
