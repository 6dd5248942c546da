// Stand-in for material3's dynamic tonal palette (dynamicTonalPalette, API 31 to 33) roles, read by AppTheme.
package unnamed;

public final class DynamicColorTokens {
    public long darkBackground, darkInverseOnSurface, darkInversePrimary, darkOnBackground, darkOnPrimary, darkOnPrimaryContainer,
            darkOnSecondary, darkOnSecondaryContainer, darkOnSurfaceVariant, darkOnTertiary, darkOnTertiaryContainer, darkOutline,
            darkPrimary, darkPrimaryContainer, darkScrim, darkSecondary, darkSecondaryContainer, darkSurfaceBright,
            darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
            darkSurfaceContainerLowest, darkSurfaceVariant, darkTertiary, darkTertiaryContainer, lightBackground,
            lightInverseOnSurface, lightOnPrimary, lightOnPrimaryContainer, lightOnSecondary, lightOnSecondaryContainer,
            lightOnTertiary, lightOnTertiaryContainer, lightOutline, lightSecondary, lightSurfaceContainer,
            lightSurfaceContainerHigh, lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim, lightTertiary;
}
