/*
 * Continuation used by BasePager.animateScroll: resuming stores the result, sets the top bit of
 * labelBits and calls animateScroll again with the owner, this object and null for the other
 * arguments.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final BasePager owner;
    public ScrollPriority mutex;
    public SuspendBlock channel;
    public BasePager holder;
    public Object result;
    public int labelBits;

    public ResumeContinuation2(BasePager basePager, ContinuationRef continuation) {
        super(continuation);
        this.owner = basePager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return BasePager.animateScroll(this.owner, null, null, this);
    }
}
