// Stand-in for animation.core VectorizedFloatDecaySpec over splineBasedDecay's float decay spec (a MultiTypeHolder of kind 15 holding its FlingCalculator).
package unnamed;

public final class TransitionValuesMaps {
    public final Object floatDecaySpec;

    public TransitionValuesMaps(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    /** getTargetValue: where a decay from initialValue at initialVelocity comes to rest. */
    public FloatVector delta(FloatVector initialValue, FloatVector initialVelocity) {
        G7 calculator = (G7) ((MultiTypeHolder) floatDecaySpec).getDelegate();
        return new FloatVector(initialValue.value + calculator.flingDistance(initialVelocity.value) * Math.signum(initialVelocity.value));
    }
}
