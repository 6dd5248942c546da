// Stand-in for androidx.compose.material3.tokens.TypographyTokens: the fifteen default text styles.
package unnamed;

public final class TextStyles {
    private static final FontWeightLevel N = FontWeightLevel.Normal, M = FontWeightLevel.Medium;
    public static final TextStyle displayLarge = TextStyle.of(57, N), displayMedium = TextStyle.of(45, N),
            displaySmall = TextStyle.of(36, N), headlineLarge = TextStyle.of(32, N), headlineMedium = TextStyle.of(28, N),
            headlineSmall = TextStyle.of(24, N), titleLarge = TextStyle.of(22, N), titleMedium = TextStyle.of(16, M),
            titleSmall = TextStyle.of(14, M), bodyLarge = TextStyle.of(16, N), bodyMedium = TextStyle.of(14, N),
            bodySmall = TextStyle.of(12, N), labelLarge = TextStyle.of(14, M), labelMedium = TextStyle.of(12, M),
            labelSmall = TextStyle.of(11, M);

    private TextStyles() {}
}
