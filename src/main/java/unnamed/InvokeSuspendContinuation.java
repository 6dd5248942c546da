/*
 * Holds the state of a suspending call. invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters ColorUtil.runSuspend with this object.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ContinuationBase {
    public Action2 scope;
    public BindingHolder state;
    public FlowHandle flow;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorUtil.runSuspend(null, null, this);
    }
}
