// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractArityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public AbstractArityLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Suspend lambdas of arity 3 and more have no create, as in the library. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation<?> completion) {
        return create((Continuation<Object>) completion, value);
    }
}
