// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name.
package unnamed;

public final class Xc0 extends PathBuilder {
    public Xc0(int fillType, boolean unused) {
        super(fillType, unused);
    }
}
