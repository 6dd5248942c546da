// Stand-in for kotlin.coroutines.SafeContinuation under a renamed name; started as suspended, a resume goes straight on.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class StartedContinuation implements Continuation<Object> {
    final Continuation delegate;

    public StartedContinuation(Continuation<?> delegate, Object initialResult) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
