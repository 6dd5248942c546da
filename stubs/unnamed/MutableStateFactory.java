// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name MutableStateFactory.
package unnamed;

public final class MutableStateFactory {
    public static Rc0 createMutableState(Object value, Object policy) {
        return new Rc0(value, policy);
    }
}
