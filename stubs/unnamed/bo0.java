// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its R8 name: RGB to XYZ matrix (column-major), white point, transfer functions.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class bo0 extends Fm {
    private static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
    public final eK0 ad;
    public final float[] toXyz, fromXyz;
    public final DoubleUnaryOperator oetf, eotf;

    public bo0(String name, float[] toXyz, eK0 whitePoint, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf) {
        super(name, Am.aa);
        this.ad = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = inverse(toXyz);
        this.oetf = oetf;
        this.eotf = eotf;
    }

    @Override
    public long ad(float r, float g, float b) {
        float[] xyz = mul(toXyz, linear(r, g, b));
        return O90.aa(xyz[0], xyz[1]);
    }

    @Override
    public float ae(float r, float g, float b) {
        return mul(toXyz, linear(r, g, b))[2];
    }

    @Override
    public long af(float x, float y, float z, float a, Fm colorSpace) {
        float[] rgb = mul(fromXyz, new float[]{x, y, z});
        int argb = channel(a) << 24;
        for (int i = 0; i < 3; i++) {
            argb |= channel((float) oetf.applyAsDouble(rgb[i])) << (16 - 8 * i);
        }
        return ColorUtil.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** ColorSpaces.adapt with Bradford: this space seen under the given white point. */
    public bo0 adapt(eK0 whitePoint) {
        float[] src = mul(BRADFORD, ad.aa()), dst = mul(BRADFORD, whitePoint.aa());
        float[] scaled = BRADFORD.clone();
        for (int i = 0; i < 9; i++) {
            scaled[i] *= dst[i % 3] / src[i % 3];
        }
        return new bo0(aa, times(inverse(BRADFORD), times(scaled, toXyz)), whitePoint, oetf, eotf);
    }

    private float[] linear(float r, float g, float b) {
        return new float[]{(float) eotf.applyAsDouble(r), (float) eotf.applyAsDouble(g), (float) eotf.applyAsDouble(b)};
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float[] mul(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    private static float[] times(float[] a, float[] b) {
        float[] r = new float[9];
        for (int c = 0; c < 3; c++) {
            float[] col = mul(a, new float[]{b[3 * c], b[3 * c + 1], b[3 * c + 2]});
            System.arraycopy(col, 0, r, 3 * c, 3);
        }
        return r;
    }

    private static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g, det = a * A + b * B + c * C;
        return new float[]{A / det, B / det, C / det, (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }
}
