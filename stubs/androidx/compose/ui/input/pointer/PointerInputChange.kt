// Stand-in for ui.input.pointer.PointerInputChange: one pointer's state in an event (type a PointerType value: Touch 1, Mouse 2).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean, val previousPressed: Boolean, val type: Int = 1) {
    /** As PointerInputChangeEventProducer makes it (packed offsets); pressure, historical and scroll delta are not kept here. */
    constructor(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long, previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<*>?, scrollDelta: Long, originalEventPosition: Long) :
        this(id, uptimeMillis, Offset(position), pressed, previousPressed, type)

    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
