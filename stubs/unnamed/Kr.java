// Stand-in for navigation-compose ComposeNavigator under its R8 name: ac is isPop, whether the running transition pops the back stack.
package unnamed;

public class Kr {
    public final androidx.compose.runtime.MutableState<Boolean> ac = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
