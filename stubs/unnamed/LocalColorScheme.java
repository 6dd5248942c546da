// Stand-in for androidx.compose.material3 LocalTypography under a misleading renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final ProvidableCompositionLocal<Object> aa = xF0.aa, local = aa, typography = aa, localTypography = aa,
            typographyKey = aa, LOCAL = aa, current = aa, key = aa;

    private LocalColorScheme() {}
}
