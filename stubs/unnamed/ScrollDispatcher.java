// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under a renamed name; the View stand-in has no nested-scroll parent, so flings pass through unconsumed.
package unnamed;

public final class ScrollDispatcher {
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the scope nested flings run in; with no node attached, one of its own. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        return scope;
    }

    /** dispatchPreFling: a parent would consume part of available; with none, Velocity.Zero. */
    public Object delay(long available, Object continuation) {
        return new DelayedLong(0L);
    }

    /** dispatchPostFling: likewise Velocity.Zero with no parent. */
    public Object step(long consumed, long available, Object continuation) {
        return new DelayedLong(0L);
    }
}
