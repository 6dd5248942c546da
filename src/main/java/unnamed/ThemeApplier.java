package unnamed;

import java.text.SimpleDateFormat;

/**
 * Deferred call that runs ProfileUtils.promoteAppsToTabs with the captured values; variant only
 * picks the final boolean argument.
 */
public final class ThemeApplier extends LambdaBase implements ZeroArgFunction {
    public final int variant;
    public final R60 $loadedApps;
    public final R60 $selectedThemeId;
    public final SimpleDateFormat $themePackages$delegate;
    public final String $hasBgImage;
    public final AppInfo $bgImageTheme$delegate;
    public final String $selectedPackages;
    public final R60 $fontFamilyDownloaded;

    public ThemeApplier(R60 loadedApps, R60 selectedThemeId, SimpleDateFormat themePackages, String hasBgImage, AppInfo bgImageTheme, String selectedPackages, R60 fontFamilyDownloaded, int variant) {
        super(0);
        this.variant = variant;
        this.$loadedApps = loadedApps;
        this.$selectedThemeId = selectedThemeId;
        this.$themePackages$delegate = themePackages;
        this.$hasBgImage = hasBgImage;
        this.$bgImageTheme$delegate = bgImageTheme;
        this.$selectedPackages = selectedPackages;
        this.$fontFamilyDownloaded = fontFamilyDownloaded;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes true; every other variant value passes false, so there is no invalid
        // variant.
        switch (this.variant) {
            case 0:
                ProfileUtils.promoteAppsToTabs(
                    this.$loadedApps,
                    this.$selectedThemeId,
                    this.$themePackages$delegate,
                    this.$hasBgImage,
                    this.$bgImageTheme$delegate,
                    this.$selectedPackages,
                    this.$fontFamilyDownloaded,
                    true
                );
                return UnitValue.INSTANCE;
            default:
                ProfileUtils.promoteAppsToTabs(
                    this.$loadedApps,
                    this.$selectedThemeId,
                    this.$themePackages$delegate,
                    this.$hasBgImage,
                    this.$bgImageTheme$delegate,
                    this.$selectedPackages,
                    this.$fontFamilyDownloaded,
                    false
                );
                return UnitValue.INSTANCE;
        }
    }
}
