// Stand-in for androidx.compose.material3 MaterialTheme.colorScheme / typography under a renamed name.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {}

    public static Dm colorScheme(Composer composer) {
        return ColorSchemeFactory.current(composer);
    }

    public static Dm colors(Composer composer) {
        return ColorSchemeFactory.current(composer);
    }

    public static vF0 typography(Composer composer) {
        return (vF0) composer.al(xF0.aa);
    }
}
