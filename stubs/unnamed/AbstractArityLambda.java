// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package unnamed;

public abstract class AbstractArityLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public AbstractArityLambda(int arity, Jv completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
