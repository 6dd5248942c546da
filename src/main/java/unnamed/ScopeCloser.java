package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope whose close() cancels the job found in its context.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final Modifier2 context;

    public ScopeCloser(Modifier2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public void close() {
        AlignmentSpecs key = AlignmentSpecs.KEY;
        FlowSource job = (FlowSource) getCoroutineContext().get(key);
        // With no job in the context, close does nothing.
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public Modifier2 getCoroutineContext() {
        return this.context;
    }
}
