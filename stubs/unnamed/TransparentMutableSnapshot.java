// Stand-in for the runtime's TransparentObserverMutableSnapshot: a real one whose observers are this handle's fields, so they can be swapped while it is current.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot;
import kotlin.Unit;

public final class TransparentMutableSnapshot extends SnapshotSession {
    public final long threadId = MiscUtils.currentThreadId();
    public OneArgFunction2 readObserver, writeObserver;

    public TransparentMutableSnapshot(SnapshotSession parent, OneArgFunction2 readObserver, OneArgFunction2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(null);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        bind(new TransparentObserverMutableSnapshot(parent == null ? null : (MutableSnapshot) parent.real,
                state -> { OneArgFunction2 o = this.readObserver; if (o != null) o.invoke(state); return Unit.INSTANCE; },
                state -> { OneArgFunction2 o = this.writeObserver; if (o != null) o.invoke(state); return Unit.INSTANCE; },
                mergeParentObservers, ownsParent));
    }
}
