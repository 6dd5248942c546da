/*
 * Hands each gesture on the pointer surface to a SnapFlingLambda built from the callbacks and the
 * session's orientation lock, and reports cancellation to the session listener.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException

suspend fun ScopedJobCoroutine(
    scope: Holder3,
    session: ScopedSession,
    surface: PointerInputScope,
    body: (Any, Any) -> Any,
    onError: OneArgFunction2,
    beforeBlock: ZeroArgFunction,
    afterBlock: ZeroArgFunction,
    finalizer: (Any, Any) -> Any,
) {
    try {
        surface.awaitEachGesture(
            SnapFlingLambda(
                afterBlock,
                session.orientationLock,
                body,
                finalizer,
                beforeBlock,
                onError,
                null
            )
        )
    } catch (e: CancellationException) {
        session.listener?.onEvent(DefaultModifier.Instance)
        // Cancellation is rethrown only when the scope check reports inactive; otherwise the
        // function returns normally.
        if (!IconLibrary.isScopeActive(scope)) {
            throw e
        }
    }
}
