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

    /** getCanvas */
    public Pd au() {
        return (Pd) canvas;
    }

    /** getSize */
    public long bh() {
        return size;
    }
}
