// Stand-in for androidx.compose.runtime.MutableState under the name MutableBooleanState.
package unnamed;

public interface MutableBooleanState extends BooleanState, androidx.compose.runtime.MutableState {}
