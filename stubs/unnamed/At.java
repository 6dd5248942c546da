// Stand-in for androidx.compose.ui.platform CompositionLocalsKt.LocalDensity under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class At {
    public static final ProvidableCompositionLocal<Object> af = CompositionLocalKt.staticCompositionLocalOf(DensityValue::ofSystem);

    private At() {}
}
