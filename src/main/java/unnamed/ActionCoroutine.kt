package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as TouchInputScope

// Repeats the gesture handling for [source] on this input scope.
suspend fun TouchInputScope.runAction(source: ActionSource) {
    val onAction = SourceCallback(18, source)
    // Each gesture goes to onAction; the second handler argument stays null.
    GestureLoops.repeatGestures(this, GestureHandler(onAction, null))
}
