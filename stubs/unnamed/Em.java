// Stand-in for androidx.compose.material3 ColorSchemeKt.LocalColorScheme under its R8 name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Em {
    public static final ProvidableCompositionLocal<Object> aa = ColorSchemeFactory.aa;

    private Em() {}
}
