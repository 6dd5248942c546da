// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

public abstract class Iz0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public Iz0(int arity, Jv completion) {
        super(arity, completion);
    }

    public abstract Jv af(Jv completion, Object value);

    public abstract Object ap(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return af(Continuation.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return ap(result);
    }
}
