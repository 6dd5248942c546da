// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the system's font weight adjustment, Configuration.fontWeightAdjustment) under another name.
package unnamed;

public final class PlatformFontWeightInterceptor implements FontWeightInterceptor {
    public final int fontWeightAdjustment;

    public PlatformFontWeightInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public FontWeightLevel intercept(FontWeightLevel fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) return fontWeight;
        return new FontWeightLevel(Math.max(1, Math.min(1000, fontWeight.weight + fontWeightAdjustment)));
    }
}
