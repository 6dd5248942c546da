// Stand-in for animation.core.CubicBezierEasing under its R8 name.
package unnamed;

public final class Rx {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rx(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** transform: the curve's y at the x given, the bezier parameter found by bisection. */
    public float transform(float fraction) {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (lo + hi) / 2;
            if (bezier(t, a, c) < fraction) lo = t; else hi = t;
        }
        return bezier(t, b, d);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
