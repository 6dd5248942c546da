// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform; pushBounds is inset(left, top, right, bottom).
package unnamed;

public interface DrawTransform {
    void pushBounds(float left, float top, float right, float bottom);

    /** clipRect(left, top, right, bottom, clipOp) */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
