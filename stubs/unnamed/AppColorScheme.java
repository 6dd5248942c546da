// Stand-in for androidx.compose.material3.ColorScheme under a renamed name: the base of Dm, with its cached default component colours.
package unnamed;

public class AppColorScheme implements ColorPalette {
    public ColorScheme2 cachedDefaultColors;
    public ContentColors cachedFilledColors, cachedPlainColors;
}
