// Stand-in for ui.graphics.Matrix (the value class over its float[16] values) under another name.
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }

    /** Matrix() : a new identity matrix. */
    public static float[] newMatrix() {
        float[] m = new float[16];
        setIdentity(m);
        return m;
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    /** Matrix.translate(x, y): m = translation x m. */
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += x * m[c] + y * m[4 + c];
        }
    }

    /** Matrix.timesAssign(other): m = m x other. */
    public static void setMatrixFrom(float[] m, float[] other) {
        Closeables2.multiplyMatrices(m, other);
    }
}
