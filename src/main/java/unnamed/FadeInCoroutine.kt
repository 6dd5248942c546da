/*
 * Animates the owner to 1 using the tween spec that DialogCompose.createTweenSpec builds from 225,
 * 0, standard easing and 2.
 */
package unnamed

suspend fun fadeInCoroutine(owner: sl) {
    val channel: sl = owner
    val targetValue = 1.0f
    val animationSpec = DialogCompose.createTweenSpec(225, 0, EasingDefaults.standard, 2)
    channel.animateTo(targetValue, animationSpec)
}
