package unnamed

suspend fun fadeOutCoroutine(target: Any, animationSpec: AnimationSpecBase) {
    // Throws ClassCastException if target is not an Animatable.
    val channel = target as sl
    val targetValue = 0.0f
    channel.animateTo(targetValue, animationSpec)
}
