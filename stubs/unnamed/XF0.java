// Stand-in for androidx.compose.material3 MaterialTheme (colorScheme, typography) under its R8 name.
package unnamed;

public final class XF0 {
    /** material3 RippleDefaults.RippleAlpha. */
    public static final fo0 ae = new fo0(0.16f, 0.1f, 0.08f, 0.1f), defaultRippleAlpha = ae;

    private XF0() {}

    public static Dm au(Composer composer) {
        return ColorSchemeFactory.current(composer);
    }

    public static vF0 ay(Composer composer) {
        return (vF0) composer.al(xF0.aa);
    }

    /** Material icon getters (Icons.Outlined.Add, Icons.Outlined.Save). */
    public static vR ar() {
        return new vR("Outlined.Add");
    }

    public static vR aw() {
        return new vR("Outlined.Save");
    }

    /** CompositionLocalMap.get for the first commit's local names (AbstractSource wraps the real local). */
    public static Object ba(androidx.compose.runtime.CompositionLocalMap map, AbstractSource local) {
        return map.get(local.real);
    }
}
