// Stand-in for androidx.compose.ui.unit.Density under its readable name (EA extends it).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toDpSize(size): a Size in px as a DpSize. */
    default long toDpSize(long size) {
        return SizeUtil.packSize(SizeUtil.getWidth(size) / getDensity(), SizeUtil.getHeight(size) / getDensity());
    }
}
