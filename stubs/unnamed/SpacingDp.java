// Stand-in for the zero and one Dp spacing constants (material3 defaults) under renamed names.
package unnamed;

public final class SpacingDp {
    public static final float ZeroSpacing = 0f;
    public static final float UnitSpacing = 1f;

    private SpacingDp() {}
}
