package unnamed

suspend fun fadeInCoroutine(owner: StateMachine) {
    val channel: ActionChannel = owner.actionChannel
    val targetValue = 1.0f
    val animationSpec = DialogCompose.createTweenSpec(225, 0, DefaultPolicy.PRIMARY, 2)
    // Suspends until the channel reaches 1.0 or the caller is cancelled.
    channel.animateTo(targetValue, animationSpec)
}
