// Stand-in for material3 DividerTokens (thickness in dp) under its R8 name.
package unnamed;

public final class ThicknessTokens {
    public static final float thickness = 1f;

    private ThicknessTokens() {}
}
