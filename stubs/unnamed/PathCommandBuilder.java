// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package unnamed;

public final class PathCommandBuilder extends PathBuilder {
    public PathCommandBuilder(int fillType, boolean unused) {
        super(fillType, unused);
    }
}
