/*
 * Implements a suspend lambda that shows one fixed toast resource on the captured context and
 * completes with eG0.aa. af makes a fresh instance per run, and invoke builds one and runs its
 * body ap directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ContinuationSketch extends Iz0 implements WM {

    public final Context appContext;

    public ContinuationSketch(Context context, Continuation continuation) {
        super(2, continuation);
        appContext = context;
    }

    @Override
    public final Continuation af(Continuation completion, Object obj) {
        return new ContinuationSketch(appContext, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ContinuationSketch lambda = (ContinuationSketch) af((Continuation) continuation, coroutineScope);
        Object unit = eG0.aa;
        lambda.ap(unit);
        return unit;
    }

    @Override
    public final Object ap(Object result) {
        Object coroutineSuspended = Vw.COROUTINE_SUSPENDED;
        H90.bs(result);
        ToastUtilsKt.showToastResId(appContext, 2131559120);
        return eG0.aa;
    }
}
