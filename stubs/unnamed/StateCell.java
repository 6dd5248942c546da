// Stand-in for androidx.compose.runtime.MutableState under the name StateCell.
package unnamed;

public interface StateCell extends androidx.compose.runtime.MutableState {}
