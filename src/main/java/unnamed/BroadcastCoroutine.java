/*
 * Runs ActivityLauncher.launchAppDetails as a coroutine body with the captured context, action
 * string and two flags, then finishes the BroadcastReceiver pending result. create copies the
 * captured values onto a fresh instance bound to the given continuation. invoke builds such a copy
 * and runs its body at once with the unit value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class BroadcastCoroutine extends AbstractArityLambda implements WM {
    public final Context appContext;
    public final String action;
    public final boolean forceUpdate;
    public final boolean silent;
    public final BroadcastReceiver.PendingResult result;

    public BroadcastCoroutine(Context context, String str, boolean z, boolean z2, BroadcastReceiver.PendingResult pendingResult, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.action = str;
        this.forceUpdate = z;
        this.silent = z2;
        this.result = pendingResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BroadcastCoroutine(this.appContext, this.action, this.forceUpdate, this.silent, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = Vw.COROUTINE_SUSPENDED;
        H90.bs(obj);
        try {
            ActivityLauncher.launchAppDetails(this.appContext, this.action, this.forceUpdate, this.silent, null, null, 0, false, 240);
            return UnitValue.INSTANCE;
        } finally {
            this.result.finish();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke ignores what the copy's invokeSuspend returns and always answers with the unit
        // value. Its body contains no suspension point.
        Continuation create = create((Continuation) obj2, scope);
        Object unit = UnitValue.INSTANCE;
        ((BroadcastCoroutine) create).invokeSuspend(unit);
        return unit;
    }
}
