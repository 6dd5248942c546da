/*
 * Shared spacing constants: small and large padding of 4 and 32, plus an icon size taken from
 * DimensionTokens.
 */
package unnamed;

public abstract class ProfileDimens {
    public static final float smallPadding = 4;
    public static final float largePadding = 32;
    public static final float iconSize = DimensionTokens.defaultSize;
}
