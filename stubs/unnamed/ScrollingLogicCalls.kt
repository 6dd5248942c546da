// Stand-in for ScrollingLogic's calls under the names its Kotlin callers use: the state (scrollableState, aa_2) and its scroll, scrollBy on the axis, the overscroll's applyToFling, and its performFling block (DelayedSumCoroutine).
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias SessionOverlay = mb0

val ScrollableController.scrollableState: ScrollConfig get() = scrollLogic

@Suppress("UNCHECKED_CAST")
suspend fun ScrollConfig.scroll(priority: MutatePriority, block: suspend kr0.() -> Unit): Any? = scroll(priority, block as Function2<Any?, Any?, Any?>)

fun kr0.scrollBy(logic: ScrollableController, offset: Long): Float {
    val delta = if (logic.orientation == mb0.Horizontal) Offset.getX(offset) else Offset.getY(offset)
    return scrollBy(if (logic.reverse) -delta else delta)
}

/** ScrollingLogic.scrollableState under its R8 name. */
val ScrollableController.aa_2: yr0 get() = scrollLogic

/** ScrollableState.scroll (yr0.ae) as a coroutine frame calls it, with its continuation: the result, or COROUTINE_SUSPENDED. */
@JvmName("aeWith")
@Suppress("UNCHECKED_CAST")
fun yr0.ae(priority: Z60, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    suspend { ae(priority, block as Function2<Any?, Any?, Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The overscroll effect flings go through, null when there is none. */
val ScrollableController.nestedFling: OverscrollImpl? get() = overscrollEffect.impl

/** applyToFling: no overscroll is shown here, so the fling gets the whole velocity. */
suspend fun OverscrollImpl.onDelta(velocity: Long, performFling: DelayedSumCoroutine): Any? =
    suspendCoroutineUninterceptedOrReturn { performFling.invoke(DelayedLong(velocity), it) }

/** canScrollForward */
fun ScrollConfig.isBusy(): Boolean = aa()

/** canScrollBackward */
fun ScrollConfig.isAnimating(): Boolean = ac()

val DelayedSumCoroutine.repo: ScrollableController get() = controller

/** The velocity the fling block starts from. */
var DelayedSumCoroutine.value: Long
    get() = startValue
    set(velocity) { startValue = velocity }

/** Runs the fling block from its velocity: dispatchPreFling, fling, dispatchPostFling. */
suspend fun DelayedSumCoroutine.sum(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(DelayedLong(startValue), it) }
