/*
 * Coroutine body that hands one string to the host's onImportJsonContent callback. invoke uses af
 * to build a fresh instance bound to the supplied continuation and runs ap on it. ap first passes
 * the incoming result to H90.bs, then calls the host exactly once and returns eG0.aa without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCoroutine extends Iz0 implements WM {
    public final AppProfileReviseActions host;
    public final String message;

    public InvokeCoroutine(AppProfileReviseActions appProfileReviseActions, String str, Continuation continuation) {
        super(2, continuation);
        this.host = appProfileReviseActions;
        this.message = str;
    }

    @Override
    public final Continuation af(Continuation continuation, Object value) {
        // The copy carries the same host and message, so each start delivers the identical string.
        return new InvokeCoroutine(this.host, this.message, continuation);
    }

    @Override
    public final Object ap(Object result) {
        Object coroutineSingletons = Vw.COROUTINE_SUSPENDED;
        H90.bs(result);
        this.host.onImportJsonContent.invoke(this.message);
        return eG0.aa;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvokeCoroutine) af((Continuation) continuation, (CoroutineScope) scope)).ap(eG0.aa);
    }
}
