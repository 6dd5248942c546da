// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends AbstractArityLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
