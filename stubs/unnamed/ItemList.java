// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name ItemList: a list the callers only read.
package unnamed;

public interface ItemList extends java.util.List<Object> {}
