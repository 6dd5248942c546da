/*
 * Coroutine body that, when run, sets an error message on userIdError and sets check0 to false,
 * without suspending. create builds a fresh copy tied to a new continuation, and invoke chains
 * create and invokeSuspend, so each run works on its own instance sharing the same two states.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class UserIdCheckJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState userIdError;
    public final MutableState check0;

    public UserIdCheckJob(MutableState userIdError, MutableState check0, Continuation completion) {
        super(2, completion);
        this.userIdError = userIdError;
        this.check0 = check0;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UserIdCheckJob(this.userIdError, this.check0, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserIdCheckJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H90.bs(result);
        this.userIdError.setValue("userId 无效");
        this.check0.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
