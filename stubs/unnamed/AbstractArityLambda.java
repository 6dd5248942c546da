// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractArityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public AbstractArityLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation<?> completion) {
        return create((Continuation<Object>) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
