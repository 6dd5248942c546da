package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * 若有待显示的消息，则弹出提示并清空。
 */
public final class PendingToastFlushTask extends AbstractArityLambda implements TwoArgFunction {
    public final Context $context;
    public final StateHolder $messageLiveData;

    public PendingToastFlushTask(Continuation continuation, StateHolder mutableState, Context context) {
        super(2, continuation);
        this.$messageLiveData = mutableState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PendingToastFlushTask(continuation, this.$messageLiveData, this.$context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PendingToastFlushTask task = (PendingToastFlushTask) create((Continuation) obj2, scope);
        Object unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeSupport.throwOnFailure(obj);
        StateHolder mutableState = this.$messageLiveData;
        String msg = (String) mutableState.getValue();
        if (msg != null) {
            ToastUtilsKt.showToast(this.$context, msg, 0);
            mutableState.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
