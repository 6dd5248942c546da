// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: a rectangle with one corner radius in px (nothing is drawn here).
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final Object rect;
    public final float radius;

    public RoundedOutline(Object rect, float radius) {
        this.rect = rect;
        this.radius = radius;
    }
}
