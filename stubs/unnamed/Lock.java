// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (lock, thread snapshot, invalid ids, pinning heap) under another name, for the first commit's Snapshot copy.
package unnamed;

import java.util.HashMap;

public final class Lock {
    public static final Object lock = new Object();
    public static final SnapshotIdSet currentSnapshot = new SnapshotIdSet();
    public static SparseIntSet invalidIds = SparseIntSet.EMPTY;
    public static final Pins pinningTable = new Pins();

    /** releasePinningLocked(handle). */
    public static void releaseHandle(int handle) {
        pinningTable.remove(handle);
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
}
