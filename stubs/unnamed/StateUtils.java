// Stand-in for Compose runtime state setters (MutableIntState.intValue, MutableState.value) under one R8 name.
package unnamed;

public final class StateUtils {
    private StateUtils() {}

    public static void setCount(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    public static void setState(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        state.setValue(value);
    }
}
