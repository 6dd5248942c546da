// Stand-in for the suspend lambda of flow { emit(block()) } under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class fx0 extends AbstractArityLambda implements Function2<Object, Object, Object> {
    private final Function0<?> block;
    private Object collector;
    private int label;

    public fx0(Function0<?> block, Continuation<Object> completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        fx0 lambda = new fx0(block, completion);
        lambda.collector = value;
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object completion) {
        return ((fx0) create((Continuation<Object>) completion, collector)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = ((FlowCollector<Object>) collector).emit(block.invoke(), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
