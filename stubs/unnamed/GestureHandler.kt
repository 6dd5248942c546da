// Stand-in for foundation contextmenu onRightClickDown's gesture (an R8 suspend lambda; its continuation argument is unused): a down with the secondary button, one pointer, is consumed and reported.
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class GestureHandler(private val onDown: (Offset) -> Unit, completion: Any?) {
    suspend fun detect(scope: AwaitPointerEventScope) {
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.buttons and MotionEvent.BUTTON_SECONDARY != 0 && event.changes.size == 1) {
                val down = event.changes[0]
                down.consume()
                onDown(down.position)
                return
            }
        }
    }
}
