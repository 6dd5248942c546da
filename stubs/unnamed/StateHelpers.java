// Stand-in for Compose runtime state helpers (rememberUpdatedState, derivedStateOf, MutableState.setValue) under one R8 name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings("unchecked")
public final class StateHelpers {
    private StateHelpers() {}

    public static Rc0 rememberUpdated(Object value, Composer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    /** derivedStateOf(policy, calculation); a policy that is not a real one leaves the structural default. */
    public static cy0 derived(Object calculation, Object policy) {
        if (!(policy instanceof SnapshotMutationPolicy)) return StateFactory.derivedStateOf(calculation);
        return SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, (kotlin.jvm.functions.Function0<Object>) calculation)::getValue;
    }

    public static void setFlag(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }
}
