/*
 * Measures a gesture's net displacement on the Initial pass and stores it in the pager state's
 * upDownDifference, which is zeroed at the first down so the previous gesture's value is cleared
 * while this one runs.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

// 记录从按下到所有指针抬起之间的位移
private suspend fun ElapsedTimeUpdater(
    awaitFirstDown: AwaitPointerEventScope,
    pagerState: PagerState,
) {
    // Listening on the Initial pass with requireUnconsumed = false sees the down before children
    // can handle or consume it.
    val firstDown = awaitFirstDown.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    pagerState.upDownDifference = Offset.Zero
    var longPressAtSeconds: PointerInputChange? = null
    do {
        val event = awaitFirstDown.awaitPointerEvent(PointerEventPass.Initial)
        // The loop ends only on an event where every change went up; the first change is the
        // release point, so down at (10,20) and up at (40,25) store (30,5).
        if (event.changes.all { it.changedToUp() }) {
            longPressAtSeconds = event.changes[0]
        }
    } while (longPressAtSeconds == null)
    val longPressAt = longPressAtSeconds
    pagerState.upDownDifference = longPressAt.position - firstDown.position
}
