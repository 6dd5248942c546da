// Stand-in for the default argument of androidx.compose.material3 MaterialTheme's typography (Typography()).
package unnamed;

public final class ComposableDefaults {
    public static final TypographyScale defaultInstance = new TypographyScale();

    private ComposableDefaults() {}
}
