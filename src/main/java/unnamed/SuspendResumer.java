package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumer extends ContinuationBase {
    public final SuspendOwner owner;
    public int stateFlags;
    public Object lastResult;

    public SuspendResumer(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit so owner.resume sees it is being re-entered with a result rather than
        // started fresh.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this);
    }
}
