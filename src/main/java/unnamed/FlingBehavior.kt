package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Equality and hashing use only the three constructor values; animationSpec is left out.
 */
class FlingBehavior(val decayAnimation: FloatOperator, val scrollScope: StateFlow<*>, val density: AnimationSpecFactory) : FloatFactory {
    val animationSpec: ZeroOrOneFloat = androidx.compose.foundation.gestures.aa.ab

    override suspend fun create(flingContext: FlingContext, velocity: Float): Float {
        return consumeVelocity(flingContext, velocity, ConfigBlockAction.sizeRouteBlock)
    }

    suspend fun animateFling(state: ScaleState, offset: Float, velocity: Float, onStep: FloatSubtractAction): Any? {
        // With zero offset or zero velocity there is nothing to animate, so the leftover is
        // returned directly.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f)
            return CoroutineLauncher.leftoverVelocity(offset, velocity)
        // This is how far decay would carry the given velocity starting from 0.
        var floatParam = TransitionValuesMaps(scrollScope.value)
            .delta(InvisibleComposeV1(0.0f), InvisibleComposeV1(velocity))
            .value
        // 衰减动画能走完剩余距离时用前者，否则用后者
        var animationState = if (abs(floatParam) >= abs(offset))
            CanvasWrapper(13, scrollScope).animateTo(state, offset, velocity, onStep).animationState
        else
            MultiTypeHolder(16, density).animateTo(state, offset, velocity, onStep).animationState
        return animationState
    }
    suspend fun settle(flingContext: FlingContext, velocity: Float, onDelta: (Float) -> Unit): ValueState<*> {
        // A final zero delta is always sent after settling succeeds.
        val result = withContext(animationSpec) { settleAnimation(velocity, onDelta, flingContext) }
        onDelta(0.0f)
        return result
    }
    suspend fun consumeVelocity(flingContext: FlingContext, velocity: Float, onDelta: (Float) -> Unit): Float {
        var anim = settle(flingContext, velocity, onDelta)
        var remaining = (anim.value as Number).toFloat()
        // Zero remaining means the fling was fully consumed; otherwise the animation state gives
        // the leftover velocity.
        if (remaining != 0.0f) {
            var animationState = anim.animationState.invoke()
            val fl = (animationState as Number).toFloat()
            return fl
        }
        return 0.0f
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingBehavior &&
            other.density == density &&
            other.scrollScope == scrollScope &&
            other.decayAnimation == decayAnimation
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals: (scrollScope + density·31)·31 + decayAnimation.
        val h = density.hashCode() * 31
        val h1 = (scrollScope.hashCode() + h) * 31
        return decayAnimation.hashCode() + h1
    }
}
