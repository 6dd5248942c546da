/*
 * Animates the held state to 0 with a tween spec using the standard easing.
 */
package unnamed

class FloatAnimator(val state: sl) {
    suspend operator fun invoke() {
        state.animateTo(
            0.0f,
            ComposeUtils2.createTweenSpec(150, 0, EasingDefaults.standard, 2),
            null
        )
    }
}
