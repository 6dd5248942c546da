/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters
 * IconCache2.execute with null, 0.0f, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SuspendStep extends ContinuationBase {
    public int label;
    public Object result;
    public FloatRef flow;

    public SuspendStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconCache2.execute(null, 0.0f, null, this);
    }
}
