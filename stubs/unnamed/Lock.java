// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (lock, thread snapshot, invalid ids, pinning heap) under another name, for the first commit's Snapshot copy.
package unnamed;

import java.util.HashMap;

public final class Lock {
    public static final Object lock = new Object();
    public static final SnapshotIdSet currentSnapshot = new SnapshotIdSet();
    public static SparseIntSet invalidIds = SparseIntSet.EMPTY;
    public static final Pins pinningTable = new Pins();
    /** threadSnapshot: the real runtime's snapshot of this thread, null outside one. */
    public static final java.util.function.Supplier<Lw0> threadSnapshot = () -> Lw0.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());

    /** currentSnapshot(): the thread's snapshot or the global one. */
    public static Lw0 currentOrGlobal() {
        return Lw0.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    /** createTransparentSnapshotWithNoParentReadObserver. */
    public static Lw0 createTransparent(Lw0 previous, OneArgFunction2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof SnapshotSession) {
            return new TransparentMutableSnapshot((SnapshotSession) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver, false, ownsPrevious);
    }

    /** releasePinningLocked(handle). */
    public static void releaseHandle(int handle) {
        pinningTable.remove(handle);
    }

    public static void releaseSnapshotId(int handle) {
        releaseHandle(handle);
    }

    /** mergedReadObserver(readObserver, parentObserver, mergeReadObserver): both observers in turn. */
    public static OneArgFunction2 mergeObservers(OneArgFunction2 observer, OneArgFunction2 parent, boolean merge) {
        OneArgFunction2 p = merge ? parent : null;
        if (observer == null || p == null || observer == p) return observer != null ? observer : p;
        return state -> {
            observer.invoke(state);
            return p.invoke(state);
        };
    }

    /** SnapshotDoubleIndexHeap: the pinned ids by handle. */
    public static final class Pins {
        private final HashMap<Integer, Integer> ids = new HashMap<>();
        private int next;

        public int add(int id) {
            ids.put(next, id);
            return next++;
        }

        public void remove(int handle) {
            ids.remove(handle);
        }
    }

    /** nextSnapshotId and openSnapshots of the copy's own snapshots. */
    public static int nextId = 1;
    public static SparseIntSet openIds = SparseIntSet.EMPTY;
}
