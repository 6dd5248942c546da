// Stand-in for androidx.compose.material3 ColorSchemeKt (LocalColorScheme, fromToken, token values) under a renamed name.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<Object> LOCAL = ColorSchemeFactory.aa;

    private ColorSchemes() {}

    public static long fromToken(Object scheme, int token) {
        return ColorSchemeFactory.fromToken((Dm) scheme, token);
    }

    public static long colorFor(int token, Composer composer) {
        return ColorSchemeFactory.tokenValue(token, composer);
    }
}
