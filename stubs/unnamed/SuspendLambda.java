// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends AbstractArityLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
