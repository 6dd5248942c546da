// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class xF0 {
    /** LocalTypography; its default is the first commit's TypographyScale. */
    public static final ProvidableCompositionLocal<Object> aa = CompositionLocalKt.staticCompositionLocalOf(TypographyScale::new);

    private xF0() {}
}
