// Stand-in for animation.core.FloatSpringSpec under its R8 name; animations here jump to their end, so the spring is at rest on its target at once.
package unnamed;

public final class LJ implements FJ {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public LJ(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) { return 0L; }
    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return targetValue; }
    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0f; }
    @Override public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }
}
