// Stand-in for ui.graphics.Matrix (the value class over its float[16] values) under another name.
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
