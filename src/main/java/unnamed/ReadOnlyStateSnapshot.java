/*
 * Read-only snapshot that reports reads to an observer and keeps a reference to the snapshot it
 * was made from. It has no write observer, and apply, applyAndCheck and mergeInto all refuse to
 * proceed. activate validates it against that snapshot once, and nested snapshots share the same
 * id and source snapshot while merging read observers.
 */
package unnamed;

public final class ReadOnlyStateSnapshot extends Snapshot {
    public final OneArgFunction2 readObserver;
    public final Snapshot parent2;

    public ReadOnlyStateSnapshot(int snapshotId, SparseIntSet invalid, OneArgFunction2 oneArgFunction2, Snapshot snapshot) {
        super(snapshotId, invalid);
        this.readObserver = oneArgFunction2;
        this.parent2 = snapshot;
        // The constructor calls apply on the source snapshot as soon as the fields are set.
        snapshot.apply();
    }

    @Override
    public final OneArgFunction2 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isDisposed() {
        return true;
    }

    @Override
    public final OneArgFunction2 getWriteObserver() {
        return null;
    }

    @Override
    public final void apply() {
        CloudBackupUtils.unsupported();
        throw null;
    }

    @Override
    public final void applyAndCheck() {
        CloudBackupUtils.unsupported();
        throw null;
    }

    /**
     * Runs only once: it is guarded by valid and sets it. It disposes when the ids differ, checks
     * the source snapshot, and then releases the index under the shared lock.
     */
    @Override
    public final void activate() {
        if (!this.valid) {
            if (this.id != this.parent2.getId()) {
                dispose();
            }
            this.parent2.applyAndCheck();
            this.valid = true;
            Object lock = Lock.lock;
            synchronized (lock) {
                int index = this.index;
                if (index >= 0) {
                    Lock.releaseSnapshotId(index);
                    // Resetting index to -1 keeps a later call from releasing the same snapshot id
                    // twice.
                    this.index = -1;
                }
            }
        }
    }

    @Override
    public final void abort() {
    }

    @Override
    public final void mergeInto(ThreeWayMerger m) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final Snapshot nestedSnapshot(OneArgFunction2 lambda) {
        // The nested snapshot reuses this id and the source snapshot, passes the inherited parent
        // field as its invalid set, and merges the new observer with this one's read observer.
        return new ReadOnlyStateSnapshot(this.id, this.parent, Lock.mergeObservers(lambda, this.readObserver, true), this.parent2);
    }
}
