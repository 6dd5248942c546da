// Stand-in for foundation.gestures.snapping's MinFlingVelocityDp under its R8 name.
package unnamed;

public final class Hw0 {
    public static final float aa = 400.0f;

    private Hw0() {
    }

    /** animateDecay towards targetOffset; animations here jump to their end: the scope scrolls the whole way at once and the offset still to go is returned. */
    public static Object ab(kr0 scope, float targetOffset, float offset, FloatAnimationState state, Ly decay, zw0 onAnimationStep, Cw0 continuation) {
        float consumed = scope.scrollBy(targetOffset);
        onAnimationStep.invoke(consumed);
        state.value = consumed;
        state.velocity = 0f;
        state.cancelAnimation();
        return targetOffset - consumed;
    }
}
