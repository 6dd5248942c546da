/*
 * Coroutine body that looks up keyAlias and path in the shared ShortcutCache and returns the value
 * field of the result. invoke uses create to build a fresh copy bound to the given continuation,
 * then runs it at once. invokeSuspend never suspends, so the caller receives the lookup value
 * directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class FetchCoroutine2 extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final String keyAlias;
    public final String path;

    public FetchCoroutine2(String keyAlias, String path, Continuation continuation) {
        super(2, continuation);
        this.keyAlias = keyAlias;
        this.path = path;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchCoroutine2(this.keyAlias, this.path, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the lookup runs.
        KotlinHelpers.throwOnFailure(obj);
        return ShortcutCache.INSTANCE.lookup(this.keyAlias, this.path).value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchCoroutine2) create((Continuation) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
