/*
 * Draw callback that draws a line in color from a start point with first coordinate 0 to an end
 * point whose first coordinate comes from gw0.ad(scope.ah()). Both points sit at half of
 * scope.bs(strokeWidth) on the second coordinate, and scope.bs(strokeWidth) is also passed as the
 * line width.
 */
package unnamed;

public final class OutlineDrawer extends jW implements UM {
    public final long color;
    public final float strokeWidth;

    public OutlineDrawer(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        rD scope = (rD) o;
        float strokeWidth = this.strokeWidth;
        float widthPx = scope.bs(strokeWidth);
        float offsetPx = scope.bs(strokeWidth);
        float divisor = 2;
        // Halving puts both ends at the same offset; for example, if bs gives 4, both points use
        // 2.
        long start = O90.aa(0.0F, offsetPx / divisor);
        long end = O90.aa(gw0.ad(scope.ah()), scope.bs(strokeWidth) / divisor);
        rD.ak(scope, this.color, start, end, widthPx, 0, 496);
        return eG0.aa;
    }
}
