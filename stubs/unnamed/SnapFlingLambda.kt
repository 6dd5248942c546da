// Stand-in for the per-gesture block of foundation.gestures detectDragGestures (DragGestureNode's pointer input) under a renamed name.
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.hypot

/** Down, then (unless started at once) moves past the touch slop along the lock, then onDrag for each move until up (onDragEnd) or consumption (onDragCancel). */
@Suppress("UNUSED_PARAMETER")
fun SnapFlingLambda(
    onDragCancel: ZeroArgFunction,
    orientationLock: mb0?,
    onDrag: (Any, Any) -> Any,
    onDragStart: (Any, Any) -> Any,
    shouldAwaitTouchSlop: ZeroArgFunction,
    onDragEnd: OneArgFunction2,
    continuation: Any?
): suspend AwaitPointerEventScope.() -> Unit = {
    val initialDown = awaitFirstDown(false, PointerEventPass.Initial)
    val awaitSlop = shouldAwaitTouchSlop.invoke() as Boolean
    if (!awaitSlop) initialDown.consume()
    val down = awaitFirstDown(false)
    val slop = 8f * Resources.getSystem().displayMetrics.density
    var last = down.position
    var drag: PointerInputChange? = if (awaitSlop) null else initialDown
    var overSlop = Offset.Zero
    while (drag == null) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed || change.isConsumed) break
        val total = change.position - down.position
        val along = when (orientationLock) { mb0.Horizontal -> abs(total.x); mb0.Vertical -> abs(total.y); else -> hypot(total.x, total.y) }
        if (along >= slop) {
            change.consume()
            overSlop = change.position - last
            drag = change
        }
        last = change.position
    }
    val started = drag
    if (started != null) {
        onDragStart(started, overSlop)
        onDrag(started, overSlop)
        last = started.position
        var up: PointerInputChange? = null
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == started.id } ?: break
            if (change.isConsumed) break
            if (!change.pressed) { up = change; break }
            onDrag(change, change.position - last)
            change.consume()
            last = change.position
        }
        if (up == null) onDragCancel.invoke() else onDragEnd.invoke(up)
    }
}
