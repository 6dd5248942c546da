/*
 * Listens for taps on the pointer input scope and calls onTap for each detected tap.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun FlowSubscriber(pointerInputScope: PointerInputScope, onTap: () -> Unit) {
    pointerInputScope.detectTapGestures(onTap = { onTap() })
}
