// Stand-in for androidx.compose.ui.Modifier.Node: the base of the first commit's own node classes (not attached to Views here).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public ModifierNodeBase parent, child;
    public int kindSet, aggregateKindSet, aggregateChildKindSet = -1;
    public boolean isAttached;
    private CoroutineScope scope;

    /** getCoroutineScope. */
    public final CoroutineScope dd() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    public final CoroutineScope getCoroutineScope() {
        return dd();
    }

    public final CoroutineScope nodeScope() {
        return dd();
    }

    /** shouldAutoInvalidate. */
    public boolean de() {
        return true;
    }

    /** onAttach / onDetach / onReset under their names. */
    public void cy() {}

    public void dj() {}

    public void onAttach() {}

    public void onDetach() {}

    public void onReset() {}

    public void onInsert() {}

    public void onRemove() {}
}
