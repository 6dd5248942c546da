// Stand-in for helpers R8 merged under the name UiScreens: foundation scroll (as ScrollModifiers), MutableState's boolean set, the rights duration text, and ui.text's hasSpan.
package unnamed;

import android.text.Spanned;

public final class UiScreens {
    private UiScreens() {}

    public static void setBooleanState(androidx.compose.runtime.MutableState<Object> state, boolean value) {
        CommonHelper.setBooleanState(state, value);
    }

    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Object rememberProfileState(Composer composer) {
        return ScrollModifiers.rememberProfileState(composer);
    }

    public static G50 verticalScroll(Modifier modifier, Object state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static G50 scrollableModifier(Modifier modifier, Object state) {
        return ScrollModifiers.scrollableModifier(modifier, state);
    }

    public static String formatMinutes(Integer minutes) {
        return CommonHelper.formatMinutes(minutes);
    }

    /** SpannedExtensions.hasSpan: whether any span of the class lies in the text. */
    public static boolean hasSpanOfType(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }
}
