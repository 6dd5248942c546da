// Stand-in for animation.core.Animatable.animateTo on the Animatable stand-in sl: the end state at once.
package unnamed

suspend fun sl.animateTo(targetValue: Any?, animationSpec: Any? = null, initialVelocity: Any? = null) {
    ae.value = targetValue
}
