// Stand-in for animation.core.EasingKt (FastOutSlowInEasing) under its R8 name.
package unnamed;

public final class RD {
    public static final Rx aa = new Rx(0.4f, 0.0f, 0.2f, 1.0f);

    private RD() {
    }
}
