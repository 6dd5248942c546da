package unnamed

import java.util.concurrent.CancellationException

suspend fun ScopedJobCoroutine(
    scope: Holder3,
    session: ScopedSession,
    surface: Pz0,
    body: (Any, Any) -> Any,
    onError: OneArgFunction2,
    beforeBlock: ZeroArgFunction,
    afterBlock: ZeroArgFunction,
    finalizer: (Any, Any) -> Any,
) {
    try {
        XF0.collectInScope(
            surface,
            SnapFlingLambda(
                afterBlock,
                session.overlay,
                body,
                finalizer,
                beforeBlock,
                onError,
                null
            )
        )
    } catch (e: CancellationException) {
        // The listener hears of every cancellation, rethrown or not.
        session.listener?.onEvent(DefaultModifier.Instance)
        // Rethrown when the outer scope itself is cancelled; otherwise the cancellation just ends
        // collection.
        if (!IconLibrary.isScopeActive(scope)) {
            throw e
        }
    }
}
