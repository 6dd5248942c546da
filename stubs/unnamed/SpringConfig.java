// Stand-in for androidx.compose.animation.core.SpringSpec (damping ratio, stiffness, visibility threshold) under its R8 name.
package unnamed;

public final class SpringConfig implements AnimationSpecBase {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** spring(visibilityThreshold = t): no bounce, medium stiffness. */
    public SpringConfig(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }
}
