/*
 * Immutable set of span text style attributes with value equality, hashing, merging and a readable
 * string form. Three constructors chain: one fills in defaults from a bit mask, the next wraps a
 * long color in a foreground object, and the last stores every field. equals combines hasSameFont,
 * which covers size, weight, family, spacing, background and platform settings, with
 * hasSameDecoration, which covers color, decoration, shadow and draw style. mergeWith hands
 * another style's attributes to TextStyleUtils.mergeTextStyle.
 */
package unnamed;

public final class TextSpanStyle {
    /**
     * The foreground is held as an object; hashCode and toString read its color, brush and alpha
     * separately instead of using it whole.
     */
    public final hC0 color;
    public final long fontSize;
    public final FontWeightLevel fontWeight;
    public final CL fontStyle;
    public final DL fontSynthesis;
    public final FontFamilies fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final X8 baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final HintLocaleList localeList;
    public final long background;
    public final lB0 textDecoration;
    public final tu0 shadow;
    public final PlatformSpanOptions platformStyle;
    public final FadeEasing drawStyle;

    /**
     * Each set bit in i replaces the matching argument with its default. Bit 1 resets the color
     * and bit 2 the font size. Bits 4 to 64 give null references, and bit 128 resets letter
     * spacing. Bits 256 to 1024 give null, bit 2048 resets the background, and bits 4096 and 8192
     * give null. For i = 5, color becomes ColorValue.UNSPECIFIED and fontWeight null, and the
     * other arguments are kept. platformStyle and drawStyle are always null from this constructor.
     */
    public TextSpanStyle(long j, long j2, FontWeightLevel fontWeightLevel, CL fontStyle, DL fontSynthesisMode, FontFamilies fontFamilies, String str, long j3, X8 baselineShiftValue, GeometricTransform geometricTransform, HintLocaleList localeListValue, long j4, lB0 textDecorationMask, tu0 shadow, int i) {
        this((i & 1) != 0 ? ColorValue.UNSPECIFIED : j, (i & 2) != 0 ? TextUnits.UNSPECIFIED : j2, (i & 4) != 0 ? null : fontWeightLevel, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesisMode, (i & 32) != 0 ? null : fontFamilies, (i & 64) != 0 ? null : str, (i & 128) != 0 ? TextUnits.UNSPECIFIED : j3, (i & 256) != 0 ? null : baselineShiftValue, (i & 512) != 0 ? null : geometricTransform, (i & 1024) != 0 ? null : localeListValue, (i & 2048) != 0 ? ColorValue.UNSPECIFIED : j4, (i & 4096) != 0 ? null : textDecorationMask, (i & 8192) != 0 ? null : shadow, (PlatformSpanOptions) null, (FadeEasing) null);
    }

    /**
     * Unit values are compared with TextUnits.equalsUnit and the background with
     * ColorValue.equalsColor; the other fields use null-aware equality. Color, decoration, shadow
     * and draw style are left to hasSameDecoration.
     */
    public final boolean hasSameFont(TextSpanStyle other) {
        if (this == other) {
            return true;
        }
        long j = other.fontSize;
        if (!TextUnits.equalsUnit(this.fontSize, j) || !Intrinsics.areEqual(this.fontWeight, other.fontWeight) || !Intrinsics.areEqual(this.fontStyle, other.fontStyle) || !Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis) || !Intrinsics.areEqual(this.fontFamily, other.fontFamily) || !Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings) || !TextUnits.equalsUnit(this.letterSpacing, other.letterSpacing) || !Intrinsics.areEqual(this.baselineShift, other.baselineShift) || !Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform) || !Intrinsics.areEqual(this.localeList, other.localeList) || !ColorValue.equalsColor(this.background, other.background) || !Intrinsics.areEqual(this.platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the remaining four fields with null-aware equality; together with hasSameFont it
     * covers all sixteen fields.
     */
    public final boolean hasSameDecoration(TextSpanStyle other) {
        return Intrinsics.areEqual(this.color, other.color) && Intrinsics.areEqual(this.textDecoration, other.textDecoration) && Intrinsics.areEqual(this.shadow, other.shadow) && Intrinsics.areEqual(this.drawStyle, other.drawStyle);
    }

    /**
     * A null argument returns this instance unchanged. Otherwise every attribute of other, with
     * its foreground split into color, brush and alpha, is passed to TextStyleUtils.mergeTextStyle
     * along with this style.
     */
    public final TextSpanStyle mergeWith(TextSpanStyle other) {
        if (other == null) {
            return this;
        }
        return TextStyleUtils.mergeTextStyle(this, other.color.getColor(), other.color.getBrush(), other.color.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanStyle)) {
            return false;
        }
        TextSpanStyle textSpanStyle = (TextSpanStyle) other;
        return hasSameFont(textSpanStyle) && hasSameDecoration(textSpanStyle);
    }

    @Override
    public final int hashCode() {
        hC0 foreground = this.color;
        int hashCode2 = Long.hashCode(foreground.getColor()) * 31;
        Lb brush = foreground.getBrush();
        int hashCode3 = (hashCode2 + (brush != null ? brush.hashCode() : 0)) * 31;
        int hashAlpha = (Float.hashCode(foreground.getAlpha()) + hashCode3) * 31;
        int m = CommonHelper.addLongHash(this.fontSize, hashAlpha, 31);
        FontWeightLevel fontWeightLevel = this.fontWeight;
        int i = (m + (fontWeightLevel != null ? fontWeightLevel.weight : 0)) * 31;
        CL fontStyle = this.fontStyle;
        int i2 = (i + (fontStyle != null ? Integer.hashCode(fontStyle.aa) : 0)) * 31;
        DL fontSynthesisMode = this.fontSynthesis;
        int i3 = (i2 + (fontSynthesisMode != null ? Integer.hashCode(fontSynthesisMode.aa) : 0)) * 31;
        FontFamilies fontFamilies = this.fontFamily;
        int hashCode4 = (i3 + (fontFamilies != null ? fontFamilies.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int m2 = CommonHelper.addLongHash(this.letterSpacing, (hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31);
        X8 baselineShiftValue = this.baselineShift;
        int i4 = (m2 + (baselineShiftValue != null ? Float.hashCode(baselineShiftValue.aa) : 0)) * 31;
        GeometricTransform geometricTransform = this.textGeometricTransform;
        int hashCode5 = (i4 + (geometricTransform != null ? geometricTransform.hashCode() : 0)) * 31;
        HintLocaleList localeListValue = this.localeList;
        int m3 = CommonHelper.addLongHash(this.background, (hashCode5 + (localeListValue != null ? localeListValue.locales.hashCode() : 0)) * 31, 31);
        lB0 textDecorationMask = this.textDecoration;
        int i5 = (m3 + (textDecorationMask != null ? textDecorationMask.mask : 0)) * 31;
        tu0 shadow = this.shadow;
        int hashCode6 = (i5 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanOptions platformSpanOptions = this.platformStyle;
        int hashCode7 = (hashCode6 + (platformSpanOptions != null ? platformSpanOptions.hashCode() : 0)) * 31;
        FadeEasing fadeEasing = this.drawStyle;
        return hashCode7 + (fadeEasing != null ? fadeEasing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpanStyle(color=");
        hC0 foreground = this.color;
        sb.append(ColorValue.describe(foreground.getColor()));
        sb.append(", brush=");
        sb.append(foreground.getBrush());
        sb.append(", alpha=");
        sb.append(foreground.getAlpha());
        sb.append(", fontSize=");
        sb.append(TextUnits.describe(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append(TextUnits.describe(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // The next label is handed to appendColor instead of being appended here, so the
        // textDecoration label in the output comes from that helper.
        CommonHelper.appendColor(this.background, sb, ", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }

    /**
     * A color value of 16 gives UnspecifiedSize.INSTANCE, and any other value is wrapped in a
     * ColorForeground.
     */
    public TextSpanStyle(long j, long j2, FontWeightLevel fontWeightLevel, CL fontStyle, DL fontSynthesisMode, FontFamilies fontFamilies, String str, long j3, X8 baselineShiftValue, GeometricTransform geometricTransform, HintLocaleList localeListValue, long j4, lB0 textDecorationMask, tu0 shadow, PlatformSpanOptions platformSpanOptions, FadeEasing fadeEasing) {
        this(j != 16 ? new ColorForeground(j) : UnspecifiedSize.INSTANCE, j2, fontWeightLevel, fontStyle, fontSynthesisMode, fontFamilies, str, j3, baselineShiftValue, geometricTransform, localeListValue, j4, textDecorationMask, shadow, platformSpanOptions, fadeEasing);
    }

    /**
     * Primary constructor: stores every argument as given, without validation.
     */
    public TextSpanStyle(hC0 textForeground, long j, FontWeightLevel fontWeightLevel, CL fontStyle, DL fontSynthesisMode, FontFamilies fontFamilies, String str, long j2, X8 baselineShiftValue, GeometricTransform geometricTransform, HintLocaleList localeListValue, long j3, lB0 textDecorationMask, tu0 shadow, PlatformSpanOptions platformSpanOptions, FadeEasing fadeEasing) {
        this.color = textForeground;
        this.fontSize = j;
        this.fontWeight = fontWeightLevel;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesisMode;
        this.fontFamily = fontFamilies;
        this.fontFeatureSettings = str;
        this.letterSpacing = j2;
        this.baselineShift = baselineShiftValue;
        this.textGeometricTransform = geometricTransform;
        this.localeList = localeListValue;
        this.background = j3;
        this.textDecoration = textDecorationMask;
        this.shadow = shadow;
        this.platformStyle = platformSpanOptions;
        this.drawStyle = fadeEasing;
    }
}
