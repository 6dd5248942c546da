// Stand-in for material3's dynamicTonalPalette(context): the system_accent/neutral tones as scheme roles.
package unnamed;

import android.R.color;
import android.content.Context;

public final class DynamicColorTokensFactory {
    private DynamicColorTokensFactory() {}

    /** Tones with no system resource (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) take the nearest one. */
    public static DynamicColorTokens tokensFor(Context context) {
        DynamicColorResolver r = DynamicColorResolver.INSTANCE;
        DynamicColorTokens t = new DynamicColorTokens();
        t.darkPrimary = r.resolveColor(context, color.system_accent1_200);
        t.darkOnPrimary = r.resolveColor(context, color.system_accent1_800);
        t.darkPrimaryContainer = r.resolveColor(context, color.system_accent1_700);
        t.darkOnPrimaryContainer = r.resolveColor(context, color.system_accent1_100);
        t.darkInversePrimary = r.resolveColor(context, color.system_accent1_600);
        t.darkSecondary = r.resolveColor(context, color.system_accent2_200);
        t.darkOnSecondary = r.resolveColor(context, color.system_accent2_800);
        t.darkSecondaryContainer = r.resolveColor(context, color.system_accent2_700);
        t.darkOnSecondaryContainer = r.resolveColor(context, color.system_accent2_100);
        t.darkTertiary = r.resolveColor(context, color.system_accent3_200);
        t.darkOnTertiary = r.resolveColor(context, color.system_accent3_800);
        t.darkTertiaryContainer = r.resolveColor(context, color.system_accent3_700);
        t.darkOnTertiaryContainer = r.resolveColor(context, color.system_accent3_100);
        t.darkBackground = t.darkSurfaceContainerLow = t.darkSurfaceContainer = r.resolveColor(context, color.system_neutral1_900);
        t.darkOnBackground = r.resolveColor(context, color.system_neutral1_100);
        t.darkSurfaceVariant = r.resolveColor(context, color.system_neutral2_700);
        t.darkOnSurfaceVariant = r.resolveColor(context, color.system_neutral2_200);
        t.darkInverseOnSurface = t.darkSurfaceContainerHigh = t.darkSurfaceContainerHighest = r.resolveColor(context, color.system_neutral1_800);
        t.darkOutline = r.resolveColor(context, color.system_neutral2_400);
        t.darkScrim = t.darkSurfaceContainerLowest = r.resolveColor(context, color.system_neutral1_1000);
        t.darkSurfaceBright = r.resolveColor(context, color.system_neutral1_700);
        t.lightOnPrimary = t.lightSurfaceContainerLowest = r.resolveColor(context, color.system_accent1_0);
        t.lightOnPrimaryContainer = r.resolveColor(context, color.system_accent1_900);
        t.lightSecondary = r.resolveColor(context, color.system_accent2_600);
        t.lightOnSecondary = r.resolveColor(context, color.system_accent2_0);
        t.lightOnSecondaryContainer = r.resolveColor(context, color.system_accent2_900);
        t.lightTertiary = r.resolveColor(context, color.system_accent3_600);
        t.lightOnTertiary = r.resolveColor(context, color.system_accent3_0);
        t.lightOnTertiaryContainer = r.resolveColor(context, color.system_accent3_900);
        t.lightBackground = r.resolveColor(context, color.system_neutral1_10);
        t.lightInverseOnSurface = t.lightSurfaceContainer = t.lightSurfaceContainerLow = r.resolveColor(context, color.system_neutral1_50);
        t.lightOutline = r.resolveColor(context, color.system_neutral2_500);
        t.lightSurfaceContainerHigh = t.lightSurfaceDim = r.resolveColor(context, color.system_neutral1_100);
        return t;
    }
}
