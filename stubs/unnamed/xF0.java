// Stand-in for androidx.compose.material3 TypographyKt.LocalTypography under its R8 name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class xF0 {
    /** LocalTypography; its default is the first commit's TypographyScale. */
    public static final ProvidableCompositionLocal<Object> aa = CompositionLocalKt.staticCompositionLocalOf(TypographyScale::new);

    private xF0() {}

    /** Typography's style for a TypographyKeyTokens token, read from LocalTypography. */
    public static LC0 aa(wF0 token, Composer composer) {
        vF0 t = (vF0) composer.al(aa);
        return new TextStyle[] {t.aa, t.ab, t.ac, t.ad, t.ae, t.af, t.ag, t.ah, t.ai, t.aj, t.ak, t.al, t.am, t.an, t.ao}[token.ordinal()];
    }
}
