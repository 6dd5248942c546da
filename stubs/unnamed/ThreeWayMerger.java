// Stand-in for androidx.compose.runtime.snapshots.StateObject under another name, over the real one.
package unnamed;

public interface ThreeWayMerger extends androidx.compose.runtime.snapshots.StateObject {}
