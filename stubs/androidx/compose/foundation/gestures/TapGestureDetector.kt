// Stand-in for foundation.gestures TapGestureDetector (awaitFirstDown, waitForUpOrCancellation, detectTapGestures) over the pointer stand-ins.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }) return changes[0]
    }
}

/** The up of all pointers of a gesture, or null once another handler consumed a change. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { it.changedToUp() }) return changes[0]
        if (changes.any { it.isConsumed }) return null
    }
}

/** Each down followed by an up of all pointers, neither consumed by another handler, is a tap at the up's position. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    while (true) {
        val up = awaitPointerEventScope {
            awaitFirstDown().consume()
            var last: PointerInputChange? = null
            while (true) {
                val changes = awaitPointerEvent().changes
                if (changes.any { it.isConsumed }) break
                if (changes.all { !it.pressed }) {
                    last = changes[0].also { it.consume() }
                    break
                }
            }
            last
        }
        if (up != null) onTap?.invoke(up.position)
    }
}
