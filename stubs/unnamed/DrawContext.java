// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws into (canvas holds its DrawTransform here).
package unnamed;

public final class DrawContext {
    public Object canvas;

    // Placeable.PlacementScope's motion-frame bookkeeping before a place: nothing is placed by coordinates here
    public static void attach(DrawContext scope, PositionedLayout placeable) {
    }

    public DrawUtil getDrawUtil() {
        return (DrawUtil) canvas;
    }

    public long size;

    public long getSize() {
        return size;
    }

    public DrawUtil getCanvas() {
        return getDrawUtil();
    }

    /** The DrawTransform the canvas slot holds (as LayoutPainter reads it). */
    public DrawTransform getTransform() {
        return (DrawTransform) canvas;
    }

    /** getCanvas under its R8 name. */
    public Pd au() {
        return getCanvas();
    }

    /** getSize under its R8 name. */
    public long bh() {
        return getSize();
    }
}
