// Stand-in for androidx.compose.runtime.MutableState under the name StateDelegate.
package unnamed;

public interface StateDelegate extends androidx.compose.runtime.MutableState {}
