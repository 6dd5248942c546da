// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Iz0 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public Iz0(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> af(Continuation<Object> completion, Object value);

    public abstract Object ap(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation<?> completion) {
        return af((Continuation<Object>) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return ap(result);
    }
}
