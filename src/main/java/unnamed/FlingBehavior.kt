/*
 * Runs a two-stage fling: settleAnimation first animates an approach toward an offset taken from
 * decayAnimation, then snaps from whatever velocity the approach ended with. Both stages report
 * the distance still left through onDelta. consumeVelocity is the path create uses, and it returns
 * a leftover velocity only when the settled result's value is nonzero. animateFling picks one of
 * two animators by checking whether a decay from the given velocity travels at least the requested
 * offset. equals and hashCode are built from the three constructor values.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FlingBehavior(val decayAnimation: Iw0, val scrollScope: Ly, val density: Ix0) : FloatFactory {
    val animationSpec: ZeroOrOneFloat = androidx.compose.foundation.gestures.aa.ab

    override suspend fun create(flingContext: Gr0, velocity: Float): Float {
        return consumeVelocity(flingContext, velocity, ConfigBlockAction.sizeRouteBlock as (Float) -> Unit)
    }

    suspend fun animateFling(state: kr0, offset: Float, velocity: Float, onStep: zw0): Any? {
        // A zero offset or zero velocity skips animation entirely and returns
        // CoroutineLauncher.leftoverVelocity of the two inputs.
        if (abs(offset) == 0.0f || abs(velocity) == 0.0f)
            return CoroutineLauncher.leftoverVelocity(offset, velocity)
        var floatParam = TransitionValuesMaps(scrollScope.value)
            .delta(FloatVector(0.0f), FloatVector(velocity))
            .value
        // 衰减动画能走完剩余距离时用前者，否则用后者
        var animationState = if (abs(floatParam) >= abs(offset))
            CanvasWrapper(13, scrollScope).animateTo(state, offset, velocity, onStep).animationState
        else
            MultiTypeHolder(16, density).animateTo(state, offset, velocity, onStep).animationState
        return animationState
    }
    suspend fun settle(flingContext: Gr0, velocity: Float, onDelta: (Float) -> Unit): AnimationResult {
        val result = withContext(animationSpec) { settleAnimation(velocity, onDelta, flingContext) }
        // After the animation returns, onDelta is told that zero distance remains.
        onDelta(0.0f)
        return result
    }
    suspend fun consumeVelocity(flingContext: Gr0, velocity: Float, onDelta: (Float) -> Unit): Float {
        var anim = settle(flingContext, velocity, onDelta)
        var remaining = (anim.value as Number).toFloat()
        if (remaining != 0.0f) {
            var animationState = anim.animationState.invoke()
            val fl = (animationState as Number).toFloat()
            return fl
        }
        return 0.0f
    }
    private suspend fun settleAnimation(velocity: Float, onDelta: (Float) -> Unit, flingContext: Gr0): AnimationResult {
        // Approach as far as the layout asks, then snap from the velocity the approach ended with.
        val decayOffset = TransitionValuesMaps(scrollScope.value).delta(FloatVector(0.0f), FloatVector(velocity)).value
        // The approach takes its magnitude from calculateApproachOffset and its sign from the
        // velocity, so a velocity of -800 with an approach offset of 300 gives -300.
        var remaining = abs(decayAnimation.calculateApproachOffset(velocity, decayOffset)) * Math.signum(velocity)
        onDelta(remaining)
        val onStep = object : zw0 {
            override fun invoke(delta: Any?): Any? {
                // Each step subtracts the consumed delta, so onDelta is passed the distance still
                // left rather than the step size.
                remaining -= delta as Float
                onDelta(remaining)
                return Unit
            }
        }
        val approached = animateFling(flingContext, remaining, velocity, onStep) as FloatAnimationState
        // The snap target is computed from the velocity at the end of the approach, not from the
        // original fling velocity.
        remaining = decayAnimation.calculateSnapOffset(approached.velocity)
        return MultiTypeHolder(16, density).animateTo(flingContext, remaining, approached.velocity, onStep)
    }

    override fun equals(other: Any?): Boolean {
        return other is FlingBehavior &&
            other.density == density &&
            other.scrollScope == scrollScope &&
            other.decayAnimation == decayAnimation
    }

    override fun hashCode(): Int {
        val h = density.hashCode() * 31
        val h1 = (scrollScope.hashCode() + h) * 31
        return decayAnimation.hashCode() + h1
    }
}
