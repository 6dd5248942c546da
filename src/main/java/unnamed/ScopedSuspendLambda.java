/*
 * Runs as a two-argument suspend lambda: invoke creates a fresh instance with the second argument
 * as its continuation, then runs the body, which passes the incoming result to H90.bs and returns
 * eG0.aa.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Suspend lambda whose body does nothing and completes at once.
public final class ScopedSuspendLambda extends Iz0 implements WM {
    @Override
    public final Object ap(Object result) {
        Object coroutine_suspended = Vw.COROUTINE_SUSPENDED;
        H90.bs(result);
        return eG0.aa;
    }

    @Override
    public final Continuation af(Continuation completion, Object value) {
        // The value argument is not kept; only the completion reaches the new instance.
        return new ScopedSuspendLambda(2, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return ((ScopedSuspendLambda) af((Continuation) o2, o1)).ap(eG0.aa);
    }

    public ScopedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
