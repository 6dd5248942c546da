// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name HomeScreenLambda (the stand-in grid lays its cells out as one column).
package unnamed;

public final class HomeScreenLambda {
    public final int count;

    public HomeScreenLambda(int count) {
        this.count = count;
    }
}
