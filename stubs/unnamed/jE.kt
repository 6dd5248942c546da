// Stand-in for material's animateElevation (AnimationSpecs2.animateTransition) under its R8 name, for Kotlin callers.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object jE {
    suspend fun aa(animatable: sl, target: Float, from: jT?, to: jT?): Any? =
        suspendCoroutineUninterceptedOrReturn { AnimationSpecs2.animateTransition(animatable, target, from, to, it) }
}
