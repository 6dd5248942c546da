// Stand-in for androidx.compose.runtime.MutableState under the name ValueState.
package unnamed;

public interface ValueState extends androidx.compose.runtime.MutableState {}
