// Stand-in for androidx.compose.runtime.MutableState under the name WritableState.
package unnamed;

public interface WritableState extends androidx.compose.runtime.MutableState, BooleanState {}
