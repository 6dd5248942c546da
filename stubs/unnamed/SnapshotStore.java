// Stand-in for a value class over a packed long that a converter lambda boxes.
package unnamed;

public final class SnapshotStore {
    public final long packed;

    public SnapshotStore(long packed) {
        this.packed = packed;
    }
}
