package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that brings a user space up (am start-user) once the user limit allows it, shows
 * the failure as a toast, then closes the confirm and reloads the list. running is true while it works.
 */
public final class ErrorToastPresenter extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final androidx.compose.runtime.MutableState running;
    public final UserSpace user;
    public final androidx.compose.runtime.MutableState stateB;
    public final androidx.compose.runtime.MutableState stateC;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState stateD;
    public final androidx.compose.runtime.MutableState stateF;
    public final androidx.compose.runtime.MutableState stateE;

    public ErrorToastPresenter(Context context, androidx.compose.runtime.MutableState running, UserSpace user, androidx.compose.runtime.MutableState stateB,
                               androidx.compose.runtime.MutableState stateC, CoroutineScope scope, androidx.compose.runtime.MutableState stateD,
                               androidx.compose.runtime.MutableState stateF, androidx.compose.runtime.MutableState stateE, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.running = running;
        this.user = user;
        this.stateB = stateB;
        this.stateC = stateC;
        this.scope = scope;
        this.stateD = stateD;
        this.stateF = stateF;
        this.stateE = stateE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ErrorToastPresenter(context, running, user, stateB, stateC, scope, stateD, stateF, stateE, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ErrorToastPresenter) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        running.setValue(Boolean.TRUE);
        String out = PackageUtils.runShell("am start-user -w " + user.id).trim();
        ValuePair state = PackageUtils.checkUserRunning(user.id);
        running.setValue(Boolean.FALSE);
        if (!(Boolean) state.first) {
            String reason = out.isEmpty() ? (String) state.second : out;
            ToastUtilsKt.showToast(context, "user " + user.id + ": " + reason, 1);
        }
        // closes the confirm (stateB) and reloads the list (loading, users, error)
        stateB.setValue(null);
        CoroutineLauncher.launch(scope, null, 0, new eH0(scope, (R60) stateC, (R60) stateD, (R60) stateE, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
