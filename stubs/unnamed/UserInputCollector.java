// Stand-in for material3 tooltip's hover launch block ({ state.show(MutatePriority.UserInput) }) under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UserInputCollector extends AbstractArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SwitchController controller;
    private int label;

    public UserInputCollector(SwitchController controller, Continuation<Object> completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new UserInputCollector(controller, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UserInputCollector) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object shown = controller.runSuspend(androidx.compose.foundation.MutatePriority.UserInput, this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
