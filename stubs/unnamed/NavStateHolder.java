// Stand-in for androidx.navigation.compose.ComposeNavigator under the name NavStateHolder: its NavigatorState.
package unnamed;

public class NavStateHolder {
    private final NavigatorState store = new NavigatorState();

    public NavigatorState getStore() {
        return store;
    }

    /** isPop: whether the running transition pops the back stack. */
    public final androidx.compose.runtime.MutableState<Boolean> isReversed = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
