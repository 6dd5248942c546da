/*
 * Runs ShowResultTask with the context and integer value on Dispatchers.IO, then returns Unit and
 * ignores the task's result. invoke starts a fresh copy at label 0. If withContext suspends, the
 * resume at label 1 only rethrows a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class ShowResultCoroutine(
    @JvmField val appContext: Context,
    @JvmField val value: Int,
    continuation: Continuation
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return ShowResultCoroutine(appContext, value, continuation)
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            // create copies both fields, so the task gets the same context and value in every
            // instance made from this one.
            val task = ShowResultTask(appContext, value, null)
            label = 1
            if (BuildersKt.withContext(Dispatchers.IO, task, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as ShowResultCoroutine).invokeSuspend(Result.success(Unit))
    }
}
