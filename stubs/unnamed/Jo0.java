// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name (a size, in dp or percent; nothing is drawn).
package unnamed;

public final class Jo0 implements ActionFactory {
    public final float size;
    public final boolean percent;

    public Jo0(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** createOutline: the size's rectangle rounded by the radius (percent of the shorter side, or dp). */
    @Override
    public ShapeOutline create(long size, EW layoutDirection, EA density) {
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        return new RoundedOutline(Ca0.ab(0L, size), percent ? Math.min(w, h) * this.size / 100 : density.bs(this.size));
    }
}
