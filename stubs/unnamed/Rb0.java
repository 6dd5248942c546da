// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its R8 name, forwarding to the runtime's SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Rb0 {
    public final SnapshotStateObserver observer;

    public Rb0(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    /** observeReads(scope, onChanged, block) */
    @SuppressWarnings("unchecked")
    public void aa(Object scope, UM onChanged, Function0 block) {
        observer.observeReads(scope, (Function1) onChanged, block);
    }
}
