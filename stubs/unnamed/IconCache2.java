// Stand-in for androidx.compose.foundation.layout SpacerKt.Spacer under a renamed name.
package unnamed;

public final class IconCache2 {
    private IconCache2() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Cache of a lazily built material icon (Rounded.RestartAlt). */
    public static ImageVector cachedIcon;
}
