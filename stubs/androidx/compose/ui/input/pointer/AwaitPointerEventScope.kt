// Stand-in for ui.input.pointer.AwaitPointerEventScope: waits for the next pointer event of a gesture.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
