/*
 * Holds the mutable state of one running animation in public fields with no accessors, and its
 * toString prints all of them for debugging.
 */
package unnamed;

public final class AnimationStateSnapshot {
    public long animationSpecDuration;
    public AnimationCurveSpec animationSpec;
    public long durationNanos;
    public FloatVector initialVelocity;
    public boolean isComplete;
    public long progressNanos;
    /**
     * start is the only field given a value at construction, a FloatVector of 0.0F; the others
     * keep Java defaults until assigned, so toString prints null for an unset spec or velocity.
     */
    public final FloatVector start = new FloatVector(0.0F);
    public float value;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(this.progressNanos);
        sb.append(", animationSpec: ");
        sb.append(this.animationSpec);
        sb.append(", isComplete: ");
        sb.append(this.isComplete);
        sb.append(", value: ");
        sb.append(this.value);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(this.initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(this.durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(this.animationSpecDuration);
        return sb.toString();
    }
}
