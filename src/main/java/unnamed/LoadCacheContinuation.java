/*
 * Coroutine body that calls BackupManager.INSTANCE.checkBackup with the captured context and name
 * and returns what it gives back. invoke builds a fresh copy through create and runs invokeSuspend
 * with the unit value. The body has no suspension point, so it finishes in that one step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class LoadCacheContinuation extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final String $name;

    /**
     * Arity 2 matches the Function2 shape of a scope plus a continuation.
     */
    public LoadCacheContinuation(Continuation continuation, Context context, String name) {
        super(2, continuation);
        this.$context = context;
        this.$name = name;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored. Each copy carries over only the captured context and
        // name, so every run gets its own instance.
        return new LoadCacheContinuation(continuation, this.$context, this.$name);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope holder = (CoroutineScope) scope;
        // The scope is cast only to fit create's signature. The body never reads it.
        return ((LoadCacheContinuation) create((Continuation) continuation, holder)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        H90.bs(result);
        // The checkBackup result becomes the coroutine's result directly.
        return BackupManager.INSTANCE.checkBackup(this.$context, this.$name);
    }
}
