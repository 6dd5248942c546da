/*
 * A continuation object for the ScopedSession.restartSession state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationBase {
    public SuspendingContinuation2(ScopedSession scope, Continuation continuation) {

        super(continuation);
        this.outer = scope;
    }

    public final ScopedSession outer;

    public Object result;
    public int label;
    public ScopedSession first;
    public RestartRequest second;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets restartSession treat this call as a resumption rather
        // than a fresh call. It is then re-entered with the stored result.
        this.label |= Integer.MIN_VALUE;
        return ScopedSession.restartSession(this.outer, null, this);
    }
}
