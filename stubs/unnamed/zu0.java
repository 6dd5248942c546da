// Stand-in for androidx.compose.material3 ShapesKt.LocalShapes under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class zu0 {
    public static final ProvidableCompositionLocal<Object> aa = CompositionLocalKt.staticCompositionLocalOf(yu0::new);

    private zu0() {}
}
