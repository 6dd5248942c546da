/*
 * Two float spacing values, 20 and 40, shared as constants; no unit is set here.
 */
package unnamed;

public abstract class SpacingConstants {
    public static final float SMALL_SPACING = (float) 20.0;
    public static final float LARGE_SPACING = (float) 40.0;
}
