// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay in ms, easing) under its R8 name.
package unnamed;

public final class CacheSpec implements AnimationSpecBase, AnimationSpecHolder {
    public final int durationMillis, delay;
    public final EasingCurve easing;

    public CacheSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
