/*
 * Resumes a suspended step by storing the incoming result and re-entering parentFlow, which reads
 * result and stateFlags back from this object.
 */
package unnamed;

public final class ResumableContinuation2
extends ContinuationBase {
    public final ContinuationStep parentFlow;
    public int stateFlags;
    public Object result;
    public ContinuationStep nextStep;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks the continuation as resumed before re-entering the step
        this.stateFlags |= Integer.MIN_VALUE;
        return this.parentFlow.resume(this);
    }

    /**
     * parentFlow is the step re-entered on every resume.
     */
    public ResumableContinuation2(ContinuationStep parentFlow, ContinuationHandle continuation) {
        super(continuation);
        this.parentFlow = parentFlow;
    }
}
