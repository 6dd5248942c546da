package unnamed

/** The gated action's 10-second wait: counts the holder down each second, then shows the action again. */
open class ClearJobLambda(
    @JvmField val holder: CounterState,
    @JvmField val visibleState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = countdownCoroutine3(holder, visibleState as R60)
}

/** The same countdown for the second gated action. */
class ClearJobLambda2(holder: CounterState, visibleState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
    ClearJobLambda(holder, visibleState, completion)
