// Stand-in for animation.core.SpringSpec under its R8 name; animations here jump to their end, so it only holds its values.
package unnamed;

public final class Ix0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Ix0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
