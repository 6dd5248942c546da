// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotMutableState.
package unnamed;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState {}
