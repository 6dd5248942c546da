// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class xF0 {
    /** LocalTypography; MaterialTheme provides the app's TypographyScale. */
    public static final ProvidableCompositionLocal<Object> aa = CompositionLocalKt.staticCompositionLocalOf(ContextHolder2::new);

    private xF0() {}
}
