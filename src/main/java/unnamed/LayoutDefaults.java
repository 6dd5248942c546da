/*
 * Holds fixed size, padding, text and constraint defaults, all set once when the class loads.
 */
package unnamed;

public abstract class LayoutDefaults {

    public static final long LongDuration;
    /**
     * Minimum width and height are 0 and both maximums are Integer.MAX_VALUE, so these constraints
     * place no limit on size.
     */
    public static final long defaultBounds = Constraints.of(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    public static final float StrokeWidth;
    public static final float BaseHeight;
    public static final float PaddingTiny;
    public static final float ElevationDp;
    public static final AlignmentSpec ShapeSmall;
    public static final float IconSize;
    public static final FontWeightLevel DefaultTextStyle;
    public static final float PaddingLarge;
    public static final long ShortDuration;
    public static final int MaxLines;
    public static final long MinimumAlpha;
    public static final float BaseWidth;
    public static final float PaddingSmall;

    static {
        BaseWidth = 112;
        BaseHeight = 280;
        IconSize = 48;
        StrokeWidth = 3;
        ElevationDp = 4;
        ShapeSmall = AlignmentSpecs.DefaultAlignment;
        MaxLines = 5;
        PaddingSmall = 12;
        PaddingTiny = 8;
        PaddingLarge = 24;
        // ShortDuration and LongDuration are built with sp, so despite their names they hold text
        // sizes of 14 and 20 sp, not times.
        ShortDuration = DimensionResources.sp(14);
        DefaultTextStyle = FontWeightLevel.Medium;
        LongDuration = DimensionResources.sp(20);
        MinimumAlpha = DimensionResources.em(0.1f, 4294967296L);
    }
}
