// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateOption.
package unnamed;

public interface MutableStateOption extends androidx.compose.runtime.MutableState {}
