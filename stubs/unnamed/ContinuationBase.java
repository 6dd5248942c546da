// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name.
package unnamed;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationBase(Jv completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
