// Stand-in for foundation.gestures ForEachGestureKt.awaitEachGesture under a readable name.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureLoops {
    suspend fun repeatGestures(scope: PointerInputScope, gesture: GestureHandler) = scope.awaitEachGesture { gesture.detect(this) }
}
