// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under another name: a handle on a real mutable snapshot.
package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class SnapshotSession extends Lw0 {
    public SnapshotSession(MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public SnapshotSession nestedMutable(OneArgFunction2 readObserver, OneArgFunction2 writeObserver) {
        return (SnapshotSession) of(((MutableSnapshot) real).takeNestedMutableSnapshot(fn(readObserver), fn(writeObserver)));
    }
}
