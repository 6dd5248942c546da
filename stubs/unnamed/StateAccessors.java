// Stand-in for the R8-merged statics class whose stability constant the state setters read.
package unnamed;

public final class StateAccessors {
    public static final int stability = 0;

    public static boolean isToggled(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isVisible(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static boolean isSelected(androidx.compose.runtime.MutableState state) { return (Boolean) state.getValue(); }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) { state.setValue(value); }

    /** The app's section: its title above its content. */
    public static void SectionTitle(String title, Object content, Composer composer, int changed) {
        DestinationsNavHost.plain(title, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
