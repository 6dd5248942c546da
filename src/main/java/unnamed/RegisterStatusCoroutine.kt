/*
 * Runs RegisterTask for a code on Dispatchers.IO and applies its Boolean result to the UI states
 * once back in the caller's context. Loading is always switched off. A true result also hides the
 * visible state and clears the input. In both cases the message state gets one of two string
 * resources.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class RegisterStatusCoroutine(
    @JvmField val appContext: Context,
    @JvmField val code: String,
    @JvmField val resultState: MutableState<*>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val visibleState: MutableState<Boolean>,
    @JvmField val inputState: MutableState<String>,
    @JvmField val messageState: MutableState<String>,
    continuation: Continuation?
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return RegisterStatusCoroutine(appContext, code, resultState, loadingState, visibleState, inputState, messageState, continuation)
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
            // Runs the registration check on the IO dispatcher.
            val task = RegisterTask(null, resultState, appContext, code)
            label = 1
            // RegisterTask also receives resultState, which this class does not read itself.
            outcome = BuildersKt.withContext(Dispatchers.IO, task as (Any?, Any?) -> Any?, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both directly and after a label 1 resume, so both paths apply the same state
        // updates.
        val registered = outcome as Boolean
        loadingState.value = false
        val messageId: Int
        if (registered) {
            visibleState.value = false
            // The input is cleared only on success, so a code that fails stays in the field for
            // another try.
            inputState.value = ""
            messageId = 2131559189
        } else {
            messageId = 2131559193
        }
        messageState.value = appContext.getString(messageId)
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as RegisterStatusCoroutine).invokeSuspend(Result.success(Unit))
    }
}
