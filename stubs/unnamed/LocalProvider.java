// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package unnamed;

public interface LocalProvider extends androidx.compose.runtime.CompositionLocalMap {
    /** LocalDensity and LocalLayoutDirection, read through this name. */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> localDensity = At.af, localLayoutDirection = UiLocals.LOCAL_LAYOUT_DIRECTION;
}
