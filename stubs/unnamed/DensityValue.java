// Stand-in for androidx.compose.ui.unit.Density's implementation (DensityImpl): the display's density and font scale.
package unnamed;

public final class DensityValue implements EA {
    public final float density, fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the display Android reports. */
    public static DensityValue ofSystem() {
        android.content.res.Resources r = android.content.res.Resources.getSystem();
        return new DensityValue(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
