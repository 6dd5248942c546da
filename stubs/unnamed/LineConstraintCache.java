// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its renamed name.
package unnamed;

public final class LineConstraintCache {
    public static LineConstraintCache last;
    public final LayoutDir layoutDirection;
    public final TextStyleSpec inputStyle;
    public final DensityValue density;
    public final FontResolver fontResolver;

    public LineConstraintCache(LayoutDir layoutDirection, TextStyleSpec inputStyle, DensityValue density, FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
