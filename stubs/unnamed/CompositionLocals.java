// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocals (see Ad0).
package unnamed;

public interface CompositionLocals {
    androidx.compose.runtime.ProvidableCompositionLocal<Object> localLayoutDirection = UiLocals.LOCAL_LAYOUT_DIRECTION;
    /** LocalSoftwareKeyboardController (null unless provided). */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> INPUT_HANDLER = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
