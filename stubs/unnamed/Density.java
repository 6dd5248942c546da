// Stand-in for androidx.compose.ui.unit.Density under its readable name (EA extends it).
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default int dpToPx(int dp) {
        return Math.round(toPx(dp));
    }

    /** toDpSize(size): a Size in px as a DpSize. */
    default long toDpSize(long size) {
        return SizeUtil.packSize(SizeUtil.getWidth(size) / getDensity(), SizeUtil.getHeight(size) / getDensity());
    }
}
