// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection and LocalGraphicsContext under the name UiLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Object> DENSITY = At.af;
    public static final ProvidableCompositionLocal<Object> LOCAL_LAYOUT_DIRECTION = notProvided("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<Object> localLayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final ProvidableCompositionLocal<Object> LOCAL_GRAPHICS_CONTEXT = notProvided("LocalGraphicsContext");

    private UiLocals() {}

    private static ProvidableCompositionLocal<Object> notProvided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
