/*
 * Coroutine body that shows a pending message once. It reads a nullable string from the R60 holder
 * and, if one is set, shows it as a toast with duration 0 and resets the holder to null. invoke
 * uses af to build a fresh instance with the supplied continuation and runs ap directly, finishing
 * without suspending.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;

public final class ToastCoroutine extends Iz0 implements WM {
    public final R60 valueHolder;
    public final Context context;

    public ToastCoroutine(Continuation continuation, R60 mutableState, Context context) {
        super(2, continuation);
        this.valueHolder = mutableState;
        this.context = context;
    }

    @Override
    public final Continuation af(Continuation continuation, Object value) {
        return new ToastCoroutine(continuation, this.valueHolder, this.context);
    }

    @Override
    public final Object ap(Object result) {
        Object coroutineSingletons = Vw.COROUTINE_SUSPENDED;
        H90.bs(result);
        R60 mutableState = this.valueHolder;
        String str = (String) mutableState.getValue();
        if (str != null) {
            ToastUtilsKt.showToast(this.context, str, 0);
            // Because the holder is cleared after showing, a later run shows nothing until a new
            // message is stored. A null value does nothing.
            mutableState.setValue(null);
        }
        return eG0.aa;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToastCoroutine) af((Continuation) continuation, (CoroutineScope) scope)).ap(eG0.aa);
    }
}
