// Stand-in for foundation.gestures DefaultScrollableState under a renamed name: the state over its consume-delta lambda.
package unnamed;

public final class DeltaScrollableState implements yr0 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DeltaScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    // its MutatorMutex and its ScrollScope, for scroll under a priority (collectAction)
    public final g70 mutex = new g70();
    public final androidx.compose.foundation.gestures.ScrollScope dispatcher = this::ab;

    @Override public boolean aa() { return true; }
    @Override public boolean ac() { return true; }
    @Override public boolean ad() { return false; }

    /** dispatchRawDelta: the delta goes to the consume lambda, which returns what it consumed. */
    @Override
    public float ab(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scroll: the block runs at once with a scope whose scrollBy dispatches to the lambda. */
    @Override
    public Object ae(Z60 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(dispatcher, continuation);
    }
}
