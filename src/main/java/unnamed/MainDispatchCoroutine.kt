/*
 * Runs ScopeRunner.runOn with the received DelayedCoroutineScope and EventPass.Main as a
 * restricted two-argument coroutine body, and returns whatever that call produces. create stores
 * the receiver in scope so it is still available in invokeSuspend. After a suspension, the label 1
 * branch returns the resumed value instead.
 */
package unnamed

class MainDispatchCoroutine(
    arity: Int,
    continuation: Continuation
) : RestrictedSuspendLambda(arity, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        // create always passes arity 2, whatever arity built this instance.
        val coroutine = MainDispatchCoroutine(2, continuation)
        coroutine.scope = receiver
        return coroutine
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val delayedScope = this.scope as DelayedCoroutineScope?
            label = 1
            outcome = ScopeRunner.runOn(delayedScope, EventPass.Main, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A failed result never reaches this line, because throwOnFailure rethrows it first.
        return outcome
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val delayedScope = receiver as DelayedCoroutineScope?
        return (create(completion as Continuation, delayedScope) as MainDispatchCoroutine).invokeSuspend(Result.success(Unit))
    }
}
