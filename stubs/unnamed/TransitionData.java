// Stand-in for androidx.compose.animation.TransitionData (fade, change of size, scale, hold) of an enter or exit transition.
package unnamed;

public final class TransitionData {
    public final Object aa;
    public final Hh ab;
    public final Object ac;
    public final boolean hold;
    public final Object effects;

    public TransitionData(Object fade, Hh changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.aa = fade;
        this.ab = changeSize;
        this.ac = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** EnterTransition.plus: each part from this one, else from the other. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(aa != null ? aa : other.aa, ab != null ? ab : other.ab, ac != null ? ac : other.ac, hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
