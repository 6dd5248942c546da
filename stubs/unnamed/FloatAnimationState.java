// Stand-in for animation.core AnimationState<Float> and the AnimationScope its block sees: value, velocity, cancelAnimation.
package unnamed;

public final class FloatAnimationState {
    public float value, velocity;
    public boolean running = true;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** getVelocity */
    public Object ab() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }

    /** getVelocity, as snapping's performFling reads it. */
    public Object invoke() {
        return velocity;
    }
}
