package unnamed

suspend fun fadeOutCoroutine(target: ActiveAnimator, animationSpec: AnimationSpecFactory) {
    // Throws ClassCastException if target.state is not an ActionChannel.
    val channel = target.state as ActionChannel
    val targetValue = 0.0f
    channel.animateTo(targetValue, animationSpec)
}
