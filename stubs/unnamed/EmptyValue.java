// Stand-in for androidx.compose.animation.EnterExitTransitionKt under another name: its default alpha/scale spring and fadeIn.
package unnamed;

public final class EmptyValue {
    public static final SpringConfig DEFAULT = new SpringConfig(1f, 400f, null);

    private EmptyValue() {}

    /** fadeIn(animationSpec, initialAlpha 0): mask bit 1 takes the default spring. */
    public static EnterTransition of(AnimationSpecBase animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new FadeSpec(0f, (defaults & 1) != 0 ? DEFAULT : animationSpec), null, null, false, null, 62));
    }
}
