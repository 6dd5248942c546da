/*
 * Continuation state used by flowSource.collect, holding the collector, the last result and the
 * label between suspensions. On resumption it stores the result, sets the top bit of label and
 * calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public FlowSource collector;
    public Object result;
    public int label;
    public final FlowSource flowSource;

    public ResumeContinuation(FlowSource flowSource, Continuation completion) {
        super(completion);
        this.flowSource = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Re-enters collect with this same object, so the state saved in its fields is what
        // collect reads on resumption.
        return flowSource.collect(this);
    }
}
