// Stand-in for foundation SelectionManager's detectNonConsumingTap gesture (an R8 suspend lambda; its continuation argument is unused): an up that nobody consumed taps at its position.
package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class GestureHandler(private val onTap: (Offset) -> Unit, completion: Any?) {
    suspend fun detect(scope: AwaitPointerEventScope) {
        scope.waitForUpOrCancellation()?.let { onTap(it.position) }
    }
}
