// Stand-in for androidx.compose.ui.geometry.Size (width, height of a packed size) under its R8 name.
package unnamed;

public final class gw0 {
    private gw0() {}

    public static float ad(long size) {
        return SizeUtil.getWidth(size);
    }

    public static float ab(long size) {
        return SizeUtil.getHeight(size);
    }
}
