// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, a DrawScope over a Canvas.
package unnamed;

public interface CanvasScope extends DrawScope2 {
}
