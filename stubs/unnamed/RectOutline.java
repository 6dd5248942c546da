// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final Object rect;

    public RectOutline(Object rect) {
        this.rect = rect;
    }
}
