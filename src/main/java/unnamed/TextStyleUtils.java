/*
 * Merges optional overrides into an existing TextSpanStyle and interpolates text units.
 * mergeTextStyle returns the same instance when no given override differs from the style.
 * Otherwise it builds a foreground from brush or color, reconciles it with the current foreground,
 * and takes each other property from the argument when given and from the style when not.
 * lerpTextUnit blends two specified units of one kind and falls back to lerpObject's snap when
 * either is unspecified.
 */
package unnamed;

public abstract class TextStyleUtils {
  public static final long DefaultFontSize = DimensionResources.sp(14);

  public static final long ZeroSpacing = DimensionResources.sp(0);

  public static final long EMPTY = ColorValue.Unspecified;

  public static final hC0 DefaultBrush;

  static {
    long defaultColor = ColorValue.DefaultValue;
    // A default color of 16L yields UnspecifiedSize.INSTANCE instead of a ColorForeground;
    // mergeTextStyle likewise treats 16L as no color.
    DefaultBrush = defaultColor != 16L ? new ColorForeground(defaultColor) : UnspecifiedSize.INSTANCE;
  }

  public static final TextSpanStyle mergeTextStyle(
      TextSpanStyle thisTextStyle,
      long color,
      Lb brush,
      float alpha,
      long fontSize,
      FontWeightLevel fontWeight,
      CL fontStyle,
      DL fontSynthesis,
      FontFamilies fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      X8 baselineShift,
      GeometricTransform textGeometricTransform,
      HintLocaleList localeList,
      long background,
      lB0 textDecoration,
      tu0 shadow,
      PlatformSpanOptions platformStyle,
      FadeEasing drawStyle
  ) {
    // Each override counts only when given: non-null, not unspecified, or not 16L for colors.
    // Color counts only without a brush, and alpha only with one. brush itself is compared even
    // when null, so a null brush against a style that has one counts as different.
    boolean differs = !DimensionResources.isUnspecified(fontSize) && !TextUnitValue.isSame(fontSize, thisTextStyle.fontSize)
        || brush == null && color != 16L && !ColorValue.isSame(color, thisTextStyle.color.getColor())
        || fontStyle != null && !EqualityUtils.isEqual(fontStyle, thisTextStyle.fontStyle)
        || fontWeight != null && !EqualityUtils.isEqual(fontWeight, thisTextStyle.fontWeight)
        || fontFamily != null && fontFamily != thisTextStyle.fontFamily
        || !DimensionResources.isUnspecified(letterSpacing) && !TextUnitValue.isSame(letterSpacing, thisTextStyle.letterSpacing)
        || textDecoration != null && !EqualityUtils.isEqual(textDecoration, thisTextStyle.textDecoration)
        || !EqualityUtils.isEqual(brush, thisTextStyle.color.getBrush())
        || brush != null && alpha != thisTextStyle.color.getAlpha()
        || fontSynthesis != null && !EqualityUtils.isEqual(fontSynthesis, thisTextStyle.fontSynthesis)
        || fontFeatureSettings != null && !EqualityUtils.isEqual(fontFeatureSettings, thisTextStyle.fontFeatureSettings)
        || baselineShift != null && !EqualityUtils.isEqual(baselineShift, thisTextStyle.baselineShift);
    // When nothing differs, the original instance is returned and no new style is built.
    if (!differs
        && (textGeometricTransform == null || EqualityUtils.isEqual(textGeometricTransform, thisTextStyle.textGeometricTransform))
        && (localeList == null || EqualityUtils.isEqual(localeList, thisTextStyle.localeList))
        && ((background == 16L || ColorValue.isSame(background, thisTextStyle.background))
        && (shadow == null || EqualityUtils.isEqual(shadow, thisTextStyle.shadow))
        && (platformStyle == null || EqualityUtils.isEqual(platformStyle, thisTextStyle.platformStyle))
        && (drawStyle == null || EqualityUtils.isEqual(drawStyle, thisTextStyle.drawStyle)))) {
      return thisTextStyle;
    }
    UnspecifiedSize unspecified = UnspecifiedSize.INSTANCE;
    hC0 foreground;
    if (brush != null) {
      // A SolidBrush becomes a plain color with alpha applied through ColorMath.modulate, and a
      // ShaderPaintBrush keeps its brush and alpha. Any other brush type throws
      // UnmatchedBranchException.
      if (!(brush instanceof SolidBrush)) {
        if (!(brush instanceof ShaderPaintBrush)) {
          throw new UnmatchedBranchException();
        }
        foreground = new BrushForeground((ShaderPaintBrush) brush, alpha);
      } else {
        long modulated = ColorMath.modulate(alpha, ((SolidBrush) brush).color);
        if (modulated != 16L) {
          foreground = new ColorForeground(modulated);
        } else {
          foreground = unspecified;
        }
      }
    } else if (color != 16L) {
      foreground = new ColorForeground(color);
    } else {
      foreground = unspecified;
    }
    hC0 current = thisTextStyle.color;
    boolean isBrush = foreground instanceof BrushForeground;
    // Two brushes keep the new brush but take the ForegroundFallback value when the new alpha is
    // NaN. A new color over a current brush keeps the current brush, and a new brush over a
    // current color keeps the new brush. Between two colors, an unspecified new one is replaced by
    // the fallback's result.
    if (isBrush && current instanceof BrushForeground) {
      BrushForeground other = (BrushForeground) foreground;
      ForegroundFallback fallback = new ForegroundFallback(current, 0);
      float otherAlpha = other.alpha;
      float mergedAlpha = Float.isNaN(otherAlpha) ? ((Number) fallback.invoke()).floatValue() : otherAlpha;
      foreground = new BrushForeground(other.brush, mergedAlpha);
    } else if (!isBrush || current instanceof BrushForeground) {
      if (!isBrush && current instanceof BrushForeground) {
        foreground = current;
      } else {
        ForegroundFallback fallback = new ForegroundFallback(current, 1);
        if (EqualityUtils.isEqual(foreground, unspecified)) {
          foreground = (hC0) fallback.invoke();
        }
      }
    }
    // Each remaining property takes the argument when given and the style's value otherwise; only
    // the platform style reverses this.
    FontFamilies mergedFamily = fontFamily == null ? thisTextStyle.fontFamily : fontFamily;
    long mergedFontSize = !DimensionResources.isUnspecified(fontSize) ? fontSize : thisTextStyle.fontSize;
    FontWeightLevel mergedWeight = fontWeight == null ? thisTextStyle.fontWeight : fontWeight;
    CL mergedStyle = fontStyle == null ? thisTextStyle.fontStyle : fontStyle;
    DL mergedSynthesis = fontSynthesis == null ? thisTextStyle.fontSynthesis : fontSynthesis;
    String mergedFeatures = fontFeatureSettings == null ? thisTextStyle.fontFeatureSettings : fontFeatureSettings;
    long mergedSpacing = !DimensionResources.isUnspecified(letterSpacing) ? letterSpacing : thisTextStyle.letterSpacing;
    X8 mergedShift = baselineShift == null ? thisTextStyle.baselineShift : baselineShift;
    GeometricTransform mergedTransform = textGeometricTransform == null ? thisTextStyle.textGeometricTransform : textGeometricTransform;
    HintLocaleList mergedLocales = localeList == null ? thisTextStyle.localeList : localeList;
    long mergedBackground = background == 16L ? thisTextStyle.background : background;
    lB0 mergedDecoration = textDecoration == null ? thisTextStyle.textDecoration : textDecoration;
    tu0 mergedShadow = shadow == null ? thisTextStyle.shadow : shadow;
    // an existing platform style takes precedence over the given one
    PlatformSpanOptions existingPlatformStyle = thisTextStyle.platformStyle;
    PlatformSpanOptions mergedPlatformStyle = existingPlatformStyle == null ? platformStyle : existingPlatformStyle;
    FadeEasing mergedDrawStyle = drawStyle == null ? thisTextStyle.drawStyle : drawStyle;
    return new TextSpanStyle(
        foreground,
        mergedFontSize,
        mergedWeight,
        mergedStyle,
        mergedSynthesis,
        mergedFamily,
        mergedFeatures,
        mergedSpacing,
        mergedShift,
        mergedTransform,
        mergedLocales,
        mergedBackground,
        mergedDecoration,
        mergedShadow,
        mergedPlatformStyle,
        mergedDrawStyle
    );
  }

  public static final Object lerpObject(Object start, Object stop, float fraction) {
    // Snaps rather than blends: fractions below 0.5 give start, while 0.5, larger values and NaN
    // give stop, since NaN < 0.5 is false.
    return !(fraction < 0.5) ? stop : start;
  }

  public static final long lerpTextUnit(long start, long stop, float fraction) {
    if (!DimensionResources.isUnspecified(start) && !DimensionResources.isUnspecified(stop)) {
      if (DimensionResources.isUnspecified(start) || DimensionResources.isUnspecified(stop)) {
        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
      }
      // Both units must share the kind held in their raw type; mixing kinds throws an
      // IllegalArgumentException naming both.
      if (!TextUnitKind.isSame(TextUnitValue.rawType(start), TextUnitValue.rawType(stop))) {
        String message = "Cannot perform operation for " + TextUnitKind.describe(TextUnitValue.rawType(start)) + " and " + TextUnitKind.describe(TextUnitValue.rawType(stop));
        throw new IllegalArgumentException(message.toString());
      }
      // The result keeps the kind bits of start, under the 0xff00000000 mask, and packs the
      // interpolated raw value with them.
      return DimensionResources.pack(MathUtils.lerp(TextUnitValue.rawValue(start), TextUnitValue.rawValue(stop), fraction), 0xff00000000L & start);
    }
    // If either unit is unspecified, the pair is boxed and snapped through lerpObject. For
    // example, fraction 0.3 with an unspecified start returns that unspecified start.
    return ((TextUnitValue) lerpObject(new TextUnitValue(start), new TextUnitValue(stop), fraction)).packed;
  }
}
