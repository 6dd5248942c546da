// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int fillType, boolean unused) {
        super(fillType, unused);
    }
}
