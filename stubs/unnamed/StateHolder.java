// Stand-in for androidx.compose.runtime.MutableState under the name StateHolder.
package unnamed;

public interface StateHolder extends androidx.compose.runtime.MutableState {
    /** Transition.currentState read through its holder. */
    default Object getKey() {
        return getValue();
    }
}
