/*
 * Holds the saved state of a suspended AppScanner.loadState call; when resumed it keeps the
 * result, sets the top bit of stateBits and calls loadState(false, this) again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadStateContinuation extends ContinuationBase {
    public AppScanner nextPending;
    public Object result;
    public int stateBits;
    public final AppScanner owner;

    public LoadStateContinuation(AppScanner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadState(false, this);
    }
}
