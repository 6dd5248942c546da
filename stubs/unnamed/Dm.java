// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: 36 packed colours, in the constructor's order.
package unnamed;

public class Dm extends AppColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary;
    public final long onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public final long onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant;
    public final long onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError;
    public final long errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright;
    public final long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public final long aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al;
    public final long am, an, ao, ap, aq, ar, as, at, au, av, aw, ax;
    public final long ay, az, ba, bb, bc, bd, be, bf, bg, bh, bi, bj;

    /** Readable names callers use for the roles above. */
    public final long primaryColor, secondaryColor, accentColor, accent, errorColor, alertColor, textColor, contentColor,
            titleColor, bodyColor, headerColor, secondaryTextColor, secondaryText, subtleColor, labelColor, surfaceColor,
            headerBackground, cardColor, borderColor;

    public Dm(long[] c) {
        aa = primary = c[0];
        ab = onPrimary = c[1];
        ac = primaryContainer = c[2];
        ad = onPrimaryContainer = c[3];
        ae = inversePrimary = c[4];
        af = secondary = c[5];
        ag = onSecondary = c[6];
        ah = secondaryContainer = c[7];
        ai = onSecondaryContainer = c[8];
        aj = tertiary = c[9];
        ak = onTertiary = c[10];
        al = tertiaryContainer = c[11];
        am = onTertiaryContainer = c[12];
        an = background = c[13];
        ao = onBackground = c[14];
        ap = surface = c[15];
        aq = onSurface = c[16];
        ar = surfaceVariant = c[17];
        as = onSurfaceVariant = c[18];
        at = surfaceTint = c[19];
        au = inverseSurface = c[20];
        av = inverseOnSurface = c[21];
        aw = error = c[22];
        ax = onError = c[23];
        ay = errorContainer = c[24];
        az = onErrorContainer = c[25];
        ba = outline = c[26];
        bb = outlineVariant = c[27];
        bc = scrim = c[28];
        bd = surfaceBright = c[29];
        be = surfaceContainer = c[30];
        bf = surfaceContainerHigh = c[31];
        bg = surfaceContainerHighest = c[32];
        bh = surfaceContainerLow = c[33];
        bi = surfaceContainerLowest = c[34];
        bj = surfaceDim = c[35];
        primaryColor = accentColor = accent = primary;
        secondaryColor = secondary;
        errorColor = alertColor = error;
        textColor = contentColor = titleColor = bodyColor = headerColor = onSurface;
        secondaryTextColor = secondaryText = subtleColor = labelColor = onSurfaceVariant;
        surfaceColor = surface;
        headerBackground = surfaceVariant;
        cardColor = surfaceContainer;
        borderColor = outlineVariant;
    }

    /** The colours in constructor order. */
    public final long getPrimaryColor() {
        return primary;
    }

    public final long secondaryTextColor() {
        return secondaryTextColor;
    }

    public final long[] colors() {
        return new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
            onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
            errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }
}
