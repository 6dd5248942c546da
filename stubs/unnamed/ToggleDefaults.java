// Stand-in for material3.CheckboxDefaults under the name ToggleDefaults: colors() from the theme's colour scheme.
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {}

    public static ToggleColors colors(Composer composer) {
        Dm c = ColorSchemeFactory.current(composer);
        long disabled = ColorValue.copy(0.38f, c.onSurface), clear = ColorValue.transparent;
        return new ToggleColors(c.onPrimary, clear, c.primary, clear, disabled, clear, disabled, c.primary, c.onSurfaceVariant, disabled,
                disabled, disabled);
    }
}
