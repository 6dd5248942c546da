/*
 * Collects the flow owned by a session channel with a ThemeCollector bound to the theme holder, as
 * a two-argument coroutine body. invoke starts a fresh instance at label 0, and collecting leaves
 * it suspended at label 1. The later resume rethrows a failure or returns Unit, and any label
 * other than 0 or 1 throws IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunTransactionCoroutine(
    @JvmField val channel: SessionChannel,
    @JvmField val themeHolder: ThemeHolder,
    continuation: Continuation
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return RunTransactionCoroutine(channel, themeHolder, continuation)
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
        val flow = channel.owner
        // Each run creates a new collector, always with 0 as its second argument.
        val collector = ThemeCollector(themeHolder, 0)
        label = 1
        // The result of collect is not used; this coroutine always reports suspension here.
        EventFlow.collect(flow, collector, this)
        return suspended
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as RunTransactionCoroutine).invokeSuspend(Result.success(Unit))
    }
}
