package unnamed

class FloatAnimator(val state: StateMachine) {
    suspend operator fun invoke() {
        // Animates channel to 0 with a 150 ms tween and no delay.
        ActionChannel.animateTo(
            state.channel,
            0.0f,
            ComposeUtils2.createTweenSpec(150, 0, DefaultPolicy.defaultEasing, 2),
            null,
            12
        )
    }
}
