// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package unnamed;

public final class PathSteps extends PathBuilder {
    public PathSteps(int fillType, boolean unused) {
        super(fillType, unused);
    }
}
