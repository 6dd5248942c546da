/*
 * Opens a pointer event scope and hands it, with the coroutine scope, to the switch controller's
 * handlePointer until that returns.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun RequestSender(
    pointerInputScope: PointerInputScope,
    draw: SwitchController,
    coroutineScope: CoroutineScope,
) {
    pointerInputScope.awaitPointerEventScope {
        draw.handlePointer(this, coroutineScope)
    }
}
