// Stand-in for animation.core's DecayAnimationSpecImpl: a DecayAnimationSpec over a float decay spec (splineBasedDecay's MultiTypeHolder of kind 15).
package unnamed;

public final class DecayAnimationSpecImpl implements Ly {
    public final Object floatDecaySpec;

    public DecayAnimationSpecImpl(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    @Override
    public Object getValue() {
        return floatDecaySpec;
    }
}
