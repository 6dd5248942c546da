/*
 * Coroutine body that, without suspending, sets the message state to a fixed string and the done
 * state to an empty list, then completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class RootPermissionAction extends AbstractArityLambda implements Function2<Object, Object, Object> {
    public final MutableState message;
    public final MutableState done;

    public RootPermissionAction(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.message = mutableState;
        this.done = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each start gets a new instance that keeps both captured states and binds the new
        // continuation.
        return new RootPermissionAction(this.message, this.done, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before either state is written.
        ResultUtils.throwOnFailure(obj);
        this.message.setValue("\u9700\u8981 root \u6743\u9650");
        this.done.setValue(EmptyList.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on the new instance and returns Unit, whatever the body returns.
        RootPermissionAction action = (RootPermissionAction) create((Continuation) obj2, (CoroutineScope) obj);
        Object unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }
}
