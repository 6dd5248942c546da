// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name SnapshotStates.
package unnamed;

public final class SnapshotStates {
    public static Rc0 mutableStateOf(Object value, Object policy) {
        return new Rc0(value, policy);
    }

    public static Rc0 rememberUpdatedState(Object value, Composer composer) {
        return ComposeUtils.rememberUpdatedState(value, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        return StateFactory.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
