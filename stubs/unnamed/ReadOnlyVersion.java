// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot for the first commit's Snapshot copy (apply/applyAndCheck: nestedActivated/nestedDeactivated, activate: dispose).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlyVersion extends Snapshot {
    public final OneArgFunction2 readObserver;
    private int snapshots = 1;

    public ReadOnlyVersion(int id, SparseIntSet invalid, Function1<Object, Object> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver == null || readObserver instanceof OneArgFunction2 ? (OneArgFunction2) readObserver : readObserver::invoke;
    }

    @Override
    public OneArgFunction2 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    @Override
    public OneArgFunction2 getWriteObserver() {
        return null;
    }

    @Override
    public void apply() {
        snapshots++;
    }

    @Override
    public void applyAndCheck() {
        if (--snapshots == 0) dispose();
    }

    @Override
    public void activate() {
        if (!valid) {
            applyAndCheck();
            valid = true;
            synchronized (Lock.lock) {
                releaseId();
            }
        }
    }

    @Override
    public void abort() {
    }

    @Override
    public void mergeInto(ThreeWayMerger merger) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot nestedSnapshot(OneArgFunction2 readObserver) {
        return new ReadOnlyStateSnapshot(id, parent, Lock.mergeObservers(readObserver, this.readObserver, true), this);
    }
}
