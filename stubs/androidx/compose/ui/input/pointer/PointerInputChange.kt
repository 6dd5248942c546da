// Stand-in for ui.input.pointer.PointerInputChange: one pointer's state in an event (type a PointerType value: Touch 1, Mouse 2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPressed: Boolean, val type: Int = 1) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
