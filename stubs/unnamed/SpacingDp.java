// Stand-in for a zero Dp spacing constant (material3 defaults) under a renamed name.
package unnamed;

public final class SpacingDp {
    public static final float ZeroSpacing = 0f;

    private SpacingDp() {}
}
