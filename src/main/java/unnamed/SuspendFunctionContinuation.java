/*
 * Continuation that stores the resumed result, sets the highest bit of label and re-enters
 * this$0.invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationBase {
    public SuspendFunction L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final SuspendFunction this$0;

    public SuspendFunctionContinuation(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunction;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on top of the stored label, so invoke sees the flagged value
        // alongside the saved result.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
