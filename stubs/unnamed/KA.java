// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its R8 name; forwards to the real derivedStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class KA implements State, cy0 {
    private final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public KA(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        kotlin.jvm.functions.Function0<Object> calc = (kotlin.jvm.functions.Function0<Object>) calculation;
        real = policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calc)
                : SnapshotStateKt.derivedStateOf(calc);
    }

    @Override
    public Object getValue() { return real.getValue(); }
}
