/*
 * A continuation step whose invokeSuspend passes its input to H90.bs and returns that same object.
 * The constructor only forwards to ContinuationBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultPassthrough extends ContinuationBase {
    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        H90.bs(obj);
        return obj;
    }

    public ResultPassthrough(Continuation continuation, kotlin.coroutines.CoroutineContext modifier2) {
        super(continuation, modifier2);
    }
}
