/*
 * Coroutine body that checks its source state once. When the source holds a non-null AG0 and the
 * target state equals KG0.aa, the target is set to a FoundResult wrapping that value and
 * BG0.aa.al(null) is called. invoke builds a fresh copy through af and runs its ap directly with
 * eG0.aa.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ValueCollector extends Iz0 implements WM {
    public final cy0 source;
    public final R60 target;

    public ValueCollector(cy0 sourceState, R60 mutableState, Continuation continuation) {
        super(2, continuation);
        this.source = sourceState;
        this.target = mutableState;
    }

    @Override
    public final Continuation af(Continuation continuation, Object obj) {
        return new ValueCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ValueCollector collector = (ValueCollector) af((Continuation) obj2, scope);
        Object unit = eG0.aa;
        collector.ap(unit);
        return unit;
    }

    // Moves the target into the result state once the source holds a value
    @Override
    public final Object ap(Object obj) {
        Object coroutineSingletons = Vw.COROUTINE_SUSPENDED;
        // H90.bs(obj) runs on the resumed value before any state is read.
        H90.bs(obj);
        AG0 value = (AG0) this.source.getValue();
        if (value != null) {
            R60 state = this.target;
            if (xT.an((LG0) state.getValue(), KG0.aa)) {
                state.setValue(new FoundResult(value));
                BG0.aa.al(null);
            }
        }
        return eG0.aa;
    }
}
