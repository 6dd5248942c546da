// Stand-in for androidx.compose.material3 ShapesKt.LocalShapes under a renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalStyleKey {
    public static final ProvidableCompositionLocal<Object> localShapes = zu0.aa;

    private LocalStyleKey() {}
}
