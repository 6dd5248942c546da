// Stand-in for the InfiniteTransition.animateValue effect lambdas under their R8 names (animations hold their end state).
package unnamed

// The side effect that hands new initial/target values to the animation.
class CapturedAction(private val initialValue: Any?, private val animation: InfiniteAnimationState, private val targetValue: Any?, private val spec: Any?, private val kind: Int) : Action0 {
    override fun invoke(): Any? {
        animation.value = targetValue
        return Unit
    }
}

// The disposable effect that adds the animation to its transition; the stand-in transition runs none, so it has nothing to add or remove.
class AnimationRegistration(private val transition: InfiniteTransitionState, private val kind: Int, private val animation: InfiniteAnimationState) : Action1 {
    override fun invoke(scope: Any?): Any? = Unit
}
