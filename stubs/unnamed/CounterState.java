// Stand-in for androidx.compose.runtime.MutableIntState under the name CounterState (see Oc0).
package unnamed;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int getCount() { return getIntValue(); }
    default void setCount(int value) { setIntValue(value); }
}
