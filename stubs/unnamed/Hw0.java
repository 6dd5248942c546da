// Stand-in for foundation.gestures.snapping's MinFlingVelocityDp under its R8 name.
package unnamed;

public final class Hw0 {
    public static final float aa = 400.0f;

    private Hw0() {
    }

    /** animateWithTarget towards targetOffset, stopping at cancelOffset; animations here jump to their end: the scope scrolls that far at once. */
    public static Object ab(kr0 scope, float targetOffset, float cancelOffset, FloatAnimationState state, Object snapSpec, zw0 onAnimationStep, Cw0 continuation) {
        float to = cancelOffset == 0f ? 0f : cancelOffset > 0f ? Math.min(targetOffset, cancelOffset) : Math.max(targetOffset, cancelOffset);
        float consumed = scope.scrollBy(to);
        onAnimationStep.invoke(consumed);
        state.value = consumed;
        state.velocity = 0f;
        state.cancelAnimation();
        return new AnimationResult(targetOffset - consumed, state);
    }
}
