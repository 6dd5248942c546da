// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its R8 name.
package unnamed;

public final class eK0 {
    public final float x, y;

    public eK0(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** toXyz: the white point's XYZ with Y = 1. */
    public float[] aa() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
