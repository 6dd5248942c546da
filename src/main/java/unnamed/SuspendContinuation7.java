/*
 * Resumption point for a suspending wc0.aa call: ap saves the incoming result, sets label's sign
 * bit, and calls owner.aa again with null, 0.0f and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends Kv {
    public Object result;
    public int label;
    public final wc0 owner;

    public SuspendContinuation7(wc0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object ap(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.aa(null, 0.0f, this);
    }
}
