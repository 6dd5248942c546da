// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name AdaptiveCells (the stand-in grid lays its cells out as one column).
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
