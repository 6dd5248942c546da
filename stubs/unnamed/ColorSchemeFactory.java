// Stand-in for androidx.compose.material3 ColorSchemeKt (light/dark schemes, LocalColorScheme, fromToken, contentColorFor) under a renamed name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeFactory {
    /** LocalColorScheme; its default is the light scheme of all defaults. */
    public static final ProvidableCompositionLocal<Object> aa = CompositionLocalKt.staticCompositionLocalOf(
            () -> scheme(new long[36], -1, true));
    public static final ProvidableCompositionLocal<Object> current = aa, LOCAL = aa, localColorScheme = aa,
            localColors = aa, localScheme = aa, colorScheme = aa, local = aa, key = aa, LocalColors = aa,
            LocalColorScheme = aa;

    /** ColorSchemeKeyTokens in enum order, as slots of the ColorScheme constructor. */
    private static final int[] TOKEN_SLOTS = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, 3, 3, 6, 8, 8, 8, 16, 18, 10, 12,
            12, 12, 26, 27, 0, 2, 2, 2, 28, 5, 7, 7, 7, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, 11, 11};

    private ColorSchemeFactory() {}

    /** lightColorScheme$default: the 36 colours, the default mask and one more mask word. */
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
            long c31, long c32, long c33, long c34, long c35, int mask, int mask2) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, true);
    }

    /** darkColorScheme$default. */
    public static ColorScheme createWithOverrides(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask, false);
    }

    /** Fills the defaulted slots the app leaves out: surface tint (primary), the error colours and the scrim. */
    static ColorScheme scheme(long[] c, int mask, boolean light) {
        long[] errors = light ? new long[] {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL}
                : new long[] {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL};
        if ((mask & (1 << 19)) != 0) {
            c[19] = c[0];
        }
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << (22 + i))) != 0) {
                c[22 + i] = ColorUtil.fromArgb(errors[i]);
            }
        }
        if ((mask & (1 << 28)) != 0) {
            c[28] = ColorValue.BLACK;
        }
        return new ColorScheme(c);
    }

    /** fromToken(ColorSchemeKeyTokens ordinal). */
    public static long fromToken(AppColorScheme scheme, int token) {
        return ((Dm) scheme).colors()[TOKEN_SLOTS[token]];
    }

    /** contentColorFor(backgroundColor): the matching "on" colour, else Unspecified. */
    public static long contentColorFor(AppColorScheme scheme, long background) {
        long[] c = ((Dm) scheme).colors();
        int[] pairs = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 29, 16, 30, 16,
                31, 16, 32, 16, 33, 16, 34, 16, 35, 16};
        for (int i = 0; i < pairs.length; i += 2) {
            if (c[pairs[i]] == background) {
                return c[pairs[i + 1]];
            }
        }
        return ColorValue.UNSPECIFIED;
    }

    /** The current scheme (LocalColorScheme). */
    public static Dm current(Composer composer) {
        return (Dm) composer.al(aa);
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long tokenValue(int token, Composer composer) {
        return fromToken(current(composer), token);
    }

    public static long ae(int token, Composer composer) {
        return tokenValue(token, composer);
    }

    public static long provideDefault(int token, Composer composer) {
        return tokenValue(token, composer);
    }

    public static long contentColorForComposable(long background, Composer composer) {
        return contentColorFor(current(composer), background);
    }
}
