// Stand-in for androidx.compose.material3.Typography under its R8 name (aa..ao = displayLarge..labelSmall).
package unnamed;

public class vF0 {
    public final TextStyle aa = TextStyles.displayLarge, ab = TextStyles.displayMedium, ac = TextStyles.displaySmall,
            ad = TextStyles.headlineLarge, ae = TextStyles.headlineMedium, af = TextStyles.headlineSmall,
            ag = TextStyles.titleLarge, ah = TextStyles.titleMedium, ai = TextStyles.titleSmall,
            aj = TextStyles.bodyLarge, ak = TextStyles.bodyMedium, al = TextStyles.bodySmall,
            am = TextStyles.labelLarge, an = TextStyles.labelMedium, ao = TextStyles.labelSmall;
    /** Readable names callers use for the styles above. */
    public final TextStyle bodyStyle = ak, textStyle = ak, body = ak, captionStyle = al, cellStyle = al, small = al, smallBodyStyle = al,
            titleStyle = ah, title = ah, style = ah, headingStyle = ah, headerStyle = ai, labelStyle = an,
            valueStyle = ak;

    public TextStyle getTitleLarge() {
        return ag;
    }

    public TextStyle getTitleMedium() {
        return ah;
    }

    public TextStyle getBodyMedium() {
        return ak;
    }

    public TextStyle getBodySmall() {
        return al;
    }
}
