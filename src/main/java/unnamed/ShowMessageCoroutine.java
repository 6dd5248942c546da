/*
 * Single-step suspend lambda that shows a toast from a string resource using the captured Context.
 * invoke builds a fresh instance bound to the given continuation and runs its body at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ShowMessageCoroutine extends AbstractArityLambda implements TwoArgFunction {
    public final Context $context;

    public ShowMessageCoroutine(Context context, Continuation $completion) {
        super(2, $completion);
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowMessageCoroutine(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the toast, so no toast is shown after
        // a failure.
        ResultUtil.throwOnFailure($result);
        ToastUtilsKt.showToastResId(this.$context, 2131559120);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope holder3 = (CoroutineScope) obj;
        // Each call creates a new instance with the same Context, so the shared instance keeps no
        // state between runs.
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create((Continuation) obj2, holder3);
        Object unit = UnitValue.INSTANCE;
        // The body is run directly with Unit as the result, and its returned value is ignored;
        // invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
