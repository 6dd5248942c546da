// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (resume mode first).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
