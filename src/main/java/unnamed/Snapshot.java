/*
 * Base class for snapshots that tracks an id, a parent id set and a slot in the shared
 * Lock.pinningTable. The constructor pins the lowest id of the parent set and records the slot in
 * index. releaseId frees that slot once and then marks index as -1. dispose does both steps under
 * Lock.lock: it records the id in Lock.invalidIds and then releases the slot. Subclasses supply
 * activation, observers, apply, abort, merging and nesting.
 */
package unnamed;

public abstract class Snapshot {

    public int id;
    public int index;
    public SparseIntSet parent;
    public boolean valid;

    /**
     * Pushes the snapshot onto Lock.currentSnapshot without changing its id or its pin.
     */
    public static void recycle(Snapshot snapshot) {
        Lock.currentSnapshot.push(snapshot);
    }

    public final void dispose() {
        synchronized (Lock.lock) {
            markInvalid();
            releaseId();
        }
    }

    public void markInvalid() {
        // Replaces Lock.invalidIds with the set returned by add, rather than changing the old set
        // in place.
        Lock.invalidIds = Lock.invalidIds.add(getId());
    }

    public int getId() {
        return this.id;
    }

    public SparseIntSet getParent() {
        return this.parent;
    }

    public int getLevel() {
        return 0;
    }

    /**
     * Swaps with the pool: returns whatever was on top of Lock.currentSnapshot and leaves this
     * snapshot there in its place.
     */
    public final Snapshot reuse() {
        Object pop;
        SnapshotIdSet pool = Lock.currentSnapshot;
        pop = pool.pop();
        pool.push(this);

        return (Snapshot) pop;
    }

    /**
     * Setting index to -1 turns repeat calls into no-ops, so calling dispose twice never releases
     * the same slot twice.
     */
    public void releaseId() {
        int i = this.index;
        if (i >= 0) {
            Lock.releaseHandle(i);
            this.index = -1;
        }
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setParent(SparseIntSet sparseIntSet) {
        this.parent = sparseIntSet;
    }

    /**
     * The base class rejects write counting; a subclass that tracks writes overrides this method.
     */
    public void updateWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot".toString());
    }

    public abstract void activate();

    public abstract OneArgFunction2 getReadObserver();

    public abstract boolean isDisposed();

    public abstract OneArgFunction2 getWriteObserver();

    public abstract void apply();

    public abstract void applyAndCheck();

    public abstract void abort();

    public abstract void mergeInto(ThreeWayMerger threeWayMerger);

    public abstract Snapshot nestedSnapshot(OneArgFunction2 oneArgFunction2);

    /**
     * A snapshot with id 0 takes no pin and keeps index -1.
     */
    public Snapshot(int i, SparseIntSet sparseIntSet) {
        this.parent = sparseIntSet;
        this.id = i;
        int i2;
        if (i != 0) {
            SparseIntSet parent = getParent();
            SnapshotIdSet snapshotIdSet = Lock.currentSnapshot;
            // lowest id in the parent set; this snapshot's own id when the set is empty
            int[] belowBound = parent.sparse;
            if (belowBound != null) {
                i = belowBound[0];
            } else {
                // For example, with no sparse array, offset 128, lowBits 0 and highBits 4, the
                // lowest id is 2 + 128 + 64 = 194.
                long lowerBits = parent.lowBits;
                int lowerBound = parent.offset;
                if (lowerBits == 0L) {
                    lowerBits = parent.highBits;
                    if (lowerBits != 0L) {
                        lowerBound += 64;
                        i = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                    }
                } else {
                    i = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                }
            }
            // The pinning table is shared, so the pin is added under Lock.lock.
            synchronized (Lock.lock) {
                i2 = Lock.pinningTable.add(i);
            }
        } else {
            i2 = -1;
        }
        this.index = i2;
    }
}
