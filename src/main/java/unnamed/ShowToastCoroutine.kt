/*
 * Runs ShowToastTask on Dispatchers.IO with the value, context and text, then shows one of two
 * string resources through ToastUtils, chosen by the Boolean the task returns. Both the direct
 * return and the label 1 resume reach the same message call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class ShowToastCoroutine(
    @JvmField val value: Int,
    continuation: Continuation,
    @JvmField val appContext: Context,
    @JvmField val text: String
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        // The constructor takes the continuation second, so create passes it between value and
        // appContext.
        return ShowToastCoroutine(value, continuation, appContext, text)
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.raw
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Holds the task's Boolean on either path; a failed result is rethrown before the cast.
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(outcome)
        } else {
            Results.throwOnFailure(outcome)
            val task = ShowToastTask(value, null, appContext, text)
            label = 1
            outcome = BuildersKt.withContext(Dispatchers.IO, task, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // This runs after withContext has returned to the caller's appContext, so the message is not
        // shown from an IO thread.
        ToastUtils.showMessage(appContext, if (outcome as Boolean) 2131558965 else 2131558966, "getString(...)", appContext, 0)
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as ShowToastCoroutine).invokeSuspend(Result.success(Unit))
    }
}
