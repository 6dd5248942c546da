/*
 * Computes height constraints for text at a given zoom value, where each step past 1 adds one
 * line's height. It measures a one-line sample and a two-line sample with the captured style,
 * density and font resolver. The measurements are cached in fields, so only the first call pays
 * for the layout work.
 */
package unnamed;

public final class ZoomTileResolver {
    public static ZoomTileResolver instance;
    public float baseScale;
    public final FontFamilyResolver config;
    public final Density density;
    public final LayoutDirection fontFamily;
    public final TextStyle layoutDirection;
    public final LC0 textMeasurer;
    public float scaleStep;

    public ZoomTileResolver(LayoutDirection fontFamily, TextStyle layoutDirection, Density density, FontFamilyResolver fontFamilyResolver) {
        this.fontFamily = fontFamily;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.config = fontFamilyResolver;
        this.textMeasurer = StringResources.mergeTextStyle(layoutDirection, (EW) fontFamily);
        // NaN marks both measurements as not yet taken.
        this.scaleStep = Float.NaN;
        this.baseScale = Float.NaN;
    }

    public final long tileAtZoom(long constraints, int zoom) {
        int tile;
        float base = this.baseScale;
        float layoutDirection = this.scaleStep;
        // Measure the one-line height and the extra height per line once, then cache them
        if (Float.isNaN(base) || Float.isNaN(layoutDirection)) {
            String singleLineText = DragTextDefaults.defaultTag;
            long j = ConstraintsOffsetKt.withDefaults(0, 0, 15);
            int maxLines = 1;
            base = HomeComposables.createStyledText(singleLineText, this.textMeasurer, j, this.density, this.config, null, maxLines, 96).getHeight();
            long j2 = ConstraintsOffsetKt.withDefaults(0, 0, 15);
            String twoLineText = LineSamples.twoLines;
            layoutDirection = HomeComposables.createStyledText(twoLineText, this.textMeasurer, j2, this.density, this.config, null, 2, 96).getHeight() - base;
            this.baseScale = base;
            this.scaleStep = layoutDirection;
        }
        // For zoom 1, the bound that Constraints.aj gives for the incoming constraints is used
        // instead of the measured height.
        if (zoom == 1) {
            tile = Constraints.aj(constraints);
        } else {
            // Example: a base of 20 and a step of 18 at zoom 3 give round(2 * 18 + 20) = 56. A
            // zoom below 1 can give a negative value, which is clamped to 0, and the result is
            // capped at Constraints.ah.
            int desired = Math.round((zoom - 1) * layoutDirection + base);
            tile = desired >= 0 ? desired : 0;
            int max = Constraints.ah(constraints);
            if (tile > max) {
                tile = max;
            }
        }
        // Only the third argument is new; the others are taken from the incoming constraints.
        long result = Constraints.of(Constraints.ak(constraints), Constraints.ai(constraints), tile, Constraints.ah(constraints));
        return result;
    }
}
