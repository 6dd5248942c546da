// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name.
package unnamed;

public final class Edge {
    public static final Edge DEFAULT = new Edge(0f, 0f, 0f, 0f);

    public final float left, top, right, bottom;

    public Edge(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
