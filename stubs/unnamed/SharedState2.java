// Stand-in for material3 SnackbarHostState under its R8 name: the snackbar data shown now.
package unnamed;

public final class SharedState2 {
    public final androidx.compose.runtime.MutableState<Object> currentSnackbarData =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
