// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws into (canvas holds its DrawTransform here).
package unnamed;

public final class DrawContext {
    public Object canvas;

    public DrawUtil getDrawUtil() {
        return (DrawUtil) canvas;
    }
}
