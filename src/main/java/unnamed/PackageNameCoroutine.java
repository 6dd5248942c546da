/*
 * A coroutine body that returns a request key built from a request code and the app's package
 * name. It finishes in one step without suspending. invoke creates a fresh instance for each call
 * and runs the body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class PackageNameCoroutine extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final int requestCode;

    public PackageNameCoroutine(Context context, int requestCode, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.requestCode = requestCode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The new instance keeps the captured context and request code and is bound to the given
        // continuation.
        return new PackageNameCoroutine(context, requestCode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown before any work is done.
        ResultKt.throwIfFailed(result);
        PackageUtils packageUtils = PackageUtils.INSTANCE;
        String packageName = context.getPackageName();
        // Fails if the package name is null.
        Intrinsics.requireExpression(packageName, "getPackageName(...)");
        return PackageUtils.buildRequestKey(requestCode, packageName);
    }

    @Override
    public final Object invoke(Object scopeObject, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        // The scope only satisfies the signature; the body runs immediately with Unit as its
        // resume value.
        return ((PackageNameCoroutine) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
