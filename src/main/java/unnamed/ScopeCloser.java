/*
 * Wraps a coroutine context as a CoroutineScope that can be closed: close looks up the Job in the
 * context and cancels it, and does nothing when the context has no Job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public ScopeCloser(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public void close() {
        Job.Key key = Job.Key;
        Job job = (Job) getCoroutineContext().get(key);
        if (job != null) {
            // Passing null cancels with the default cancellation cause.
            job.cancel(null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
