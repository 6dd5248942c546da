// Stand-in for animation.core.TweenSpec under its R8 name; animations here jump to their end, so it only holds its values.
package unnamed;

public final class aF0 {
    public final int durationMillis;
    public final Object easing;

    public aF0(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
