// Stand-in for Canvas.clipPath$default (ClipOp.Intersect) under another name.
package unnamed;

public final class CanvasDrawScope {
    private CanvasDrawScope() {}

    public static void clip(AndroidCanvas canvas, Transform path) {
        canvas.getInternalCanvas().clipPath(((PathDrawScope) path).path);
    }
}
