// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the path commands.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    /** bits of mask mark defaulted arguments (false): 1 isCurve, 2 isQuad */
    public PathSegment(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
