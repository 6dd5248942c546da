// Stand-in for foundation.gestures.snapping's approach() call of ApproachAnimation.approachAnimation, bridging hi0.an's explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun hi0.animateTo(scope: kr0, offset: Float, velocity: Float, onAnimationStep: zw0): AnimationResult =
    suspendCoroutineUninterceptedOrReturn { c -> an(scope, offset, velocity, onAnimationStep, object : Cw0, Continuation<Any?> by c {}) } as AnimationResult
