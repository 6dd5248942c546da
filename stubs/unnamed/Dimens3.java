// Stand-in for material3 OutlinedSegmentedButtonTokens under a renamed name (dp): container height, outline width, icon size.
package unnamed;

public final class Dimens3 {
    public static final float LargeSize = 40f, Thickness = 1f, SmallSize = 18f;

    private Dimens3() {}
}
