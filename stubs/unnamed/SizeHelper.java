// Stand-in for material3's LocalMinimumInteractiveComponentSize under an R8 name; minHeight is its provides(value).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class SizeHelper {
    public static final SizeHelper INSTANCE = new SizeHelper();
    public final ProvidableCompositionLocal<Dp3> local = CompositionLocalKt.staticCompositionLocalOf(() -> new Dp3(48));

    public ProvidedValue<Dp3> minHeight(Dp3 size) {
        return local.provides(size);
    }
}
