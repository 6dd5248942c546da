/*
 * Collects the flow owned by a session channel into a fresh list through an ItemsChangeListener
 * tied to the given list state, as a two-argument coroutine body. invoke makes a fresh instance
 * via create and starts it at label 0. Collecting leaves it suspended at label 1, and the later
 * resume either rethrows a failure or returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectListCoroutine(
    @JvmField val channel: SessionChannel,
    @JvmField val listState: MutableState<*>,
    continuation: Continuation
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return CollectListCoroutine(channel, listState, continuation)
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            return Unit
        }
        Results.throwOnFailure(result)
        // Each run creates a new, empty list, so items from an earlier run are never carried over.
        val items = ArrayList<Any?>()
        val flow = channel.owner
        val collector = ItemsChangeListener(items, listState as R60, 0)
        label = 1
        // The result of collect is not used; this coroutine always reports suspension here.
        EventFlow.collect(flow, collector, this)
        return suspended
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as CollectListCoroutine).invokeSuspend(Result.success(Unit))
    }
}
