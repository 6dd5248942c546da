// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (the key of a resolved typeface) under another name.
package unnamed;

import java.util.Objects;

public final class FontRequest {
    public final FontFamilies fontFamily;
    public final FontWeightLevel fontWeight;
    public final int fontStyle, fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamilies fontFamily, FontWeightLevel fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return Objects.equals(fontFamily, r.fontFamily) && Objects.equals(fontWeight, r.fontWeight) && fontStyle == r.fontStyle
                && fontSynthesis == r.fontSynthesis && Objects.equals(resourceLoaderCacheKey, r.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
