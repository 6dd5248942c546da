// Stand-in for foundation's FlingCalculator (friction, density) under its R8 name.
package unnamed;

public final class G7 {
    public final float friction;
    public final EA density;

    public G7(float friction, EA density) {
        this.friction = friction;
        this.density = density;
    }
}
