/*
 * Continuation object for a suspending method on FlowOwner. It stores the resume result and the
 * cached owner, session, state and flow between suspensions. Resuming re-enters
 * FlowOwner.runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerResumeContinuation extends ContinuationBase {
    public FlowOwner cachedOwner;
    public ContinuationAction cachedSession;
    public FlowState cachedState;
    public FlowSource cachedFlow;
    public Object result;
    public int label;
    public final FlowOwner this$0;

    public OwnerResumeContinuation(FlowOwner this$0, Continuation $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null and this continuation; whatever runSuspending returns is discarded, and
        // COROUTINE_SUSPENDED is always returned.
        FlowOwner.runSuspending(this.this$0, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
