/*
 * Coroutine body that builds a font loader for the captured Android context with
 * PlatformFontLoader.createLoader and returns it as the result; it has no suspension point, so it
 * finishes in one step.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ContextSuspendAction extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a new instance bound to the new continuation, keeping the same context.
        return new ContextSuspendAction(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work.
        ResultUtils.throwOnFailure(obj);
        PreferenceHolder preferenceHolder = PlatformFontLoader.defaultLoader;
        return PlatformFontLoader.createLoader(this.context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextSuspendAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }
}
