/*
 * Continuation that stores the resumed value and re-enters owner.ac with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumer2 extends ContinuationBase {

    public int label;
    public Object result;
    public final lK owner;

    public SuspendResumer2(lK owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ac(0, this);
    }
}
