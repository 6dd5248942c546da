/*
 * Submits a registration request built around a machine code through RegistrationClient, then
 * passes the success flag and reply message to CopyCodeTask on the main dispatcher. The submit
 * call runs before any suspension, on whatever dispatcher starts this coroutine. Label 1 marks the
 * wait for the main-dispatcher step, whose result is dropped before Unit is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class CopyCodeCoroutine(
    continuation: Continuation?,
    @JvmField val appContext: Context,
    @JvmField val machineCode: String
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return CopyCodeCoroutine(continuation, appContext, machineCode)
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
            val client = RegistrationClient.INSTANCE
            // The machine code sits between a fixed heading and a trailing note, separated from
            // each by blank lines.
            val request = "SuperHide超隐注册申请：\n\n" + machineCode +
                "\n\n（请复制上方机器码，帮助生成注册码。）\n\n"
            val response = RegistrationClient.submit(58, request, null, "SuperHide超隐注册申请", null, null)
            // The response is read as a pair: first the success flag, then an optional message
            // text that is passed on unchanged.
            val success = response.first as Boolean
            val message = response.second as String?
            val defaultDispatcher = Dispatchers.Default
            val mainDispatcher = MainDispatcherHolder.dispatcher
            // Reports the outcome on the main dispatcher.
            val task = CopyCodeTask(appContext, message, success, null)
            label = 1
            if (BuildersKt.withContext(mainDispatcher, task, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as CopyCodeCoroutine).invokeSuspend(Result.success(Unit))
    }
}
