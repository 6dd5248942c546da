// Stand-in for androidx.compose.runtime.MutableIntState under the name CounterState (see Oc0).
package unnamed;

public interface CounterState extends androidx.compose.runtime.MutableIntState {}
