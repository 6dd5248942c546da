// Stand-in for AwaitPointerEventScope.awaitPointerEvent(pass) called with its continuation, under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeRunner {
    private ScopeRunner() {}

    public static Object runOn(DelayedCoroutineScope scope, EventPass pass, Continuation<Object> continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }
}
