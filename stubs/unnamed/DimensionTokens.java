// Stand-in for the Material icon size token (24 dp).
package unnamed;

public final class DimensionTokens {
    public static final float defaultSize = 24;
}
