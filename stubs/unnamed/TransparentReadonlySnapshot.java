// Stand-in for the runtime's TransparentObserverSnapshot: a real one whose read observer is this handle's field.
package unnamed;

import androidx.compose.runtime.snapshots.TransparentObserverSnapshot;
import kotlin.Unit;

public final class TransparentReadonlySnapshot extends Lw0 {
    public final long threadId = MiscUtils.currentThreadId();
    public OneArgFunction2 readObserver;

    public TransparentReadonlySnapshot(Lw0 previous, OneArgFunction2 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        super(null);
        this.readObserver = readObserver;
        bind(new TransparentObserverSnapshot(previous == null ? null : previous.real,
                state -> { OneArgFunction2 o = this.readObserver; if (o != null) o.invoke(state); return Unit.INSTANCE; },
                mergeParentObservers, ownsPrevious));
    }
}
