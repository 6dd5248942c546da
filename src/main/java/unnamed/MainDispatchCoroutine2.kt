/*
 * Waits for one pointer event in the Main pass; if it is not null, passes an M90 built from its
 * position to callback.
 */
package unnamed

suspend fun mainDispatchCoroutine2(scope: DelayedCoroutineScope, callback: OneArgFunction2) {
    val event: PointerChange? = PointerInputHelper.awaitPointerEvent(scope, EventPass.Main)
    if (event != null) {
        val offset = M90(event.position)
        callback.invoke(offset)
    }
}
