// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name: the one state class, over the real snapshot state.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class Rc0 implements R60 {
    public final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public Rc0(Object value, Object policy) {
        real = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy
                : policy instanceof PairPredicate ? ((PairPredicate) policy)::test : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1<Object, kotlin.Unit> component2() { return real.component2(); }
    @Override public String toString() { return "MutableState(value=" + real.getValue() + ")"; }
}
