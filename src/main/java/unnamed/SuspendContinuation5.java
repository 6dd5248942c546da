/*
 * Resume object for stateMachine.execute. It keeps the resumed result, a label and a pending field
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ContinuationBase {

    public StateMachine pending;
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public SuspendContinuation5(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label before re-entering execute with this object.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }

}
