// Stand-in for androidx.core's Insets under its R8 name.
package unnamed;

public final class FS {
    public static final FS NONE = new FS(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    FS(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // toCompatInsets
    public static FS ac(android.graphics.Insets insets) {
        return new FS(insets.left, insets.top, insets.right, insets.bottom);
    }
}
