// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under its R8 name.
package unnamed;

public final class M80 {
    public static Rc0 bh(Object value, Object policy) {
        return new Rc0(value, policy);
    }
}
