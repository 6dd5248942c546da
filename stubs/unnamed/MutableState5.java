// Stand-in for androidx.compose.runtime.MutableState under the name MutableState5.
package unnamed;

public interface MutableState5 extends androidx.compose.runtime.MutableState {}
