// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager: keeps its span count and orientation.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public final int spanCount;
    public final int orientation;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
        this.orientation = orientation;
    }
}
