// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under its own name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends AbstractArityLambda {
    public RestrictedSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
