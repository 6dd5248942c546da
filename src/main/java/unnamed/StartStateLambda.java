/*
 * A two-argument suspend lambda that reports whether a StartState differs from START. invoke makes
 * a fresh copy holding the state and runs it at once, without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class StartStateLambda extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Continuation create(Continuation completion, Object state) {
        final StartStateLambda lambda = new StartStateLambda(2, completion);
        lambda.state = state;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is read; a null state also yields true,
        // since only START gives false.
        StdlibUtils.throwOnFailure(result);
        return Boolean.valueOf(((StartState)this.state) != StartState.START);
    }

    @Override
    public final Object invoke(final Object t, final Object t2) {
        StartState state = (StartState) t;
        return ((StartStateLambda)create((Continuation)t2, state)).invokeSuspend(UnitValue.INSTANCE);
    }

    public StartStateLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
