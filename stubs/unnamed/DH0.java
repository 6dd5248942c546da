// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under its R8 name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class DH0 {
    /** kotlinx.coroutines.selects PARAM_CLAUSE_0: the parameter of a clause whose block takes none. */
    public static final Symbol al = new Symbol("PARAM_CLAUSE_0", 11);

    /** collectAsState(StateFlow). */
    public static cy0 ba(Object flow, Composer composer) {
        return of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** collectAsState(Flow, initial). */
    public static cy0 ay(Object flow, Object initial, Composer composer, int changed) {
        return of(SnapshotStateKt.collectAsState((Flow<?>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, changed & 0x7e, 0));
    }

    /** kotlinx.coroutines coroutineScope(block). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object bb(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    @SuppressWarnings("unchecked")
    private static cy0 of(State<?> state) {
        return ((State<Object>) state)::getValue;
    }

    /** invalidateDraw(node): the View stand-in draws Views, not modifier nodes, so nothing is marked. */
    public static void bq(ModifierNodeBase node) {
    }
}
