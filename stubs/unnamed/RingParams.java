// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width in px and cap).
package unnamed;

public final class RingParams {
    public final float width;
    public final int cap;

    public RingParams(float width, int cap) {
        this.width = width;
        this.cap = cap;
    }
}
