// Stand-in for foundation.gestures ForEachGesture (awaitEachGesture) over the pointer stand-ins.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture, waiting after each for all pointers to go up; a cancelled block still waits unless the scope itself ends. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                while (awaitPointerEvent().changes.any { it.pressed }) {}
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                while (awaitPointerEvent().changes.any { it.pressed }) {}
            }
        }
    }
}
