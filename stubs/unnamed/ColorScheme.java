// Stand-in for androidx.compose.material3.ColorScheme under its readable name.
package unnamed;

public final class ColorScheme extends Dm {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    /** copy$default of the slots the app replaces; a clear bit in mask marks a given colour. */
    public static ColorScheme copy(ColorScheme scheme, long primary, long secondary, long tertiary, long neutral,
            long background, long surface, long surfaceVariant, long surfaceContainer, long surfaceContainerHigh, int mask) {
        long[] c = scheme.colors();
        long[] given = {primary, secondary, tertiary, neutral, background, surface, surfaceVariant, surfaceContainer,
                surfaceContainerHigh};
        int[] bits = {0, 1, 2, 3, 13, 15, 17, 29, 30};
        int[] slots = {0, 5, 9, 19, 13, 15, 17, 30, 31};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << bits[i])) == 0) {
                c[slots[i]] = given[i];
            }
        }
        return new ColorScheme(c);
    }
}
