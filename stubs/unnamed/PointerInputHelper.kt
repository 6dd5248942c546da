// Stand-in for an AwaitPointerEventScope.awaitPointerEvent helper under a renamed name: the first change of the next event on a pass.
package unnamed

object PointerInputHelper {
    suspend fun awaitPointerEvent(scope: DelayedCoroutineScope, pass: EventPass): PointerChange? =
        (scope.awaitPointerEvent(pass) as PointerEventState).pointers.firstOrNull() as PointerChange?
}
