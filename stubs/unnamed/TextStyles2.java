// Stand-in for material3 ShapesKt.LocalShapes under the name TextStyles2, handing out DensityProvider.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextStyles2 {
    public static final ProvidableCompositionLocal<Object> defaultStyle = CompositionLocalKt.staticCompositionLocalOf(DensityProvider::new);
    public static final ProvidableCompositionLocal<Object> current = defaultStyle;

    private TextStyles2() {}
}
