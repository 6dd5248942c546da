// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal under its R8 name (ab: the derived-state observer list).
package unnamed;

public final class Yw0 {
    public static final Yw0 ab = new Yw0();
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object at() { return value.get(); }

    public void bp(Object v) { value.set(v); }
}
