// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under another name: pop reads this thread's snapshot, push sets it.
package unnamed;

public final class SnapshotIdSet {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object pop() {
        return value.get();
    }

    public void push(Object snapshot) {
        value.set(snapshot);
    }
}
