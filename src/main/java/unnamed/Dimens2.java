/*
 * Spacing and size constants. The five float gaps all trace back to SpacingDp: BASE, MEDIUM, LARGE
 * and SMALLEST equal ZeroSpacing, and XL_GAP equals UnitSpacing.
 */
package unnamed;

public abstract class Dimens2 {
    public static final float BASE_SIZE = SpacingDp.ZeroSpacing;
    public static final float MEDIUM_GAP = BASE_SIZE;
    public static final float LARGE_GAP = MEDIUM_GAP;
    public static final float XL_GAP = SpacingDp.UnitSpacing;
    public static final float SMALLEST_GAP = LARGE_GAP;
    public static final int TINY_GAP = 10;
    public static final int SMALL_GAP = 5;
    public static final int MEDIUM_TEXT_SIZE = 18;
    public static final int LARGE_TEXT_SIZE = 18;
}
