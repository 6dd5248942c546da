// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography under a renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Object> LOCAL_TYPOGRAPHY = xF0.aa, LOCAL = xF0.aa,
            localTypography = xF0.aa, LocalTypography = xF0.aa;

    private TypographyLocals() {}
}
