// Stand-in for foundation's FlingCalculator (friction, density) under its R8 name.
package unnamed;

public final class G7 {
    public final float friction;
    public final EA density;

    public G7(float friction, EA density) {
        this.friction = friction;
        this.density = density;
    }

    /** FlingCalculator.flingDistance: how far the Android fling spline carries a velocity (px/s), unsigned. */
    public float flingDistance(float velocity) {
        double rate = Math.log(0.78) / Math.log(0.9);
        double coefficient = friction * 9.80665 * 39.37 * density.getDensity() * 160.0 * 0.84;
        double l = Math.log(0.35 * Math.abs(velocity) / coefficient);
        return (float) (coefficient * Math.exp(rate / (rate - 1.0) * l));
    }
}
