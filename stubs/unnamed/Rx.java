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
}
