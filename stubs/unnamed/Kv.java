// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Kv extends ContinuationBase {
    public Kv(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object ap(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return ap(result);
    }
}
