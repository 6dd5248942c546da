package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wheel effect: follows the list's first visible row and reports the row in the middle of the
 * three as an index into items (taken modulo the item count when the list repeats).
 */
public final class ListFlowCollectCoroutine extends Iz0 implements WM {
    private final cZ state;
    private final boolean isCircular;
    private final int count;
    private final List items;
    private final int initial;
    private final UM onSetValue;
    private int label;

    public ListFlowCollectCoroutine(cZ state, boolean isCircular, int count, List items, int initial, UM onSetValue, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.isCircular = isCircular;
        this.count = count;
        this.items = items;
        this.initial = initial;
        this.onSetValue = onSetValue;
    }

    @Override
    public final Continuation af(Continuation continuation, Object o) {
        return new ListFlowCollectCoroutine(state, isCircular, count, items, initial, onSetValue, continuation);
    }

    @Override
    public final Object ap(Object o) {
        if (label == 0) {
            H90.bs(o);
            label = 1;
            ListUpdateHandler handler = new ListUpdateHandler(isCircular, count, items, initial, (kotlin.jvm.functions.Function1) onSetValue);
            FlowCollector<Integer> collector = (first, continuation) -> {
                handler.invoke(first);
                return eG0.aa;
            };
            Object result = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> state.getFirstVisibleItemIndex()).collect(collector, this);
            if (result == Vw.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            H90.bs(o);
        }
        return eG0.aa;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ListFlowCollectCoroutine) af((Continuation) o1, o)).ap(eG0.aa);
    }
}
