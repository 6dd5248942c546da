// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf under its R8 name.
package unnamed;

public final class kb0 {
    public static Oc0 at(int value) {
        return new Oc0(value);
    }
}
