// Stand-in for the R8-merged statics of a Kotlin UI file: a spacing constant and boolean state accessors.
package unnamed;

public final class StartupUi {
    public static final float spacing = 8f;

    public static boolean isEnabled(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static void setEnabled(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    public static void setChecked(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }
}
