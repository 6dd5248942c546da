/*
 * Returns the first pointer down whose uptime reaches a deadline set 40 ms after the earlier
 * change.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

// 等待距上一次按下至少 40ms 之后的下一次按下
private suspend fun DelayedWaiter(lastSelectionChange: PointerInputChange, scope: AwaitPointerEventScope): PointerInputChange {
    val waitForDoubleTapMeasurementMillis = lastSelectionChange.uptimeMillis + 40L
    while (true) {
        val change = scope.awaitFirstDown()
        // With an earlier change at 1000 the deadline is 1040, so a down at 1030 is dropped and
        // one at 1040 is returned.
        if (change.uptimeMillis < waitForDoubleTapMeasurementMillis) continue
        return change
    }
}
