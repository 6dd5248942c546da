/*
 * Reads a LicenseSnapshot from the LicenseManager, then uses StateLoadTask on the main dispatcher
 * to write its validity into the primary state and its end date into the secondary state. The
 * snapshot is taken before the switch, on whatever dispatcher started the coroutine. Both states
 * are therefore filled from the same single reading.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import android.content.Context

class StateLoadCoroutine(
    @JvmField val licenseManager: LicenseManager,
    @JvmField val appContext: Context,
    @JvmField val primaryState: MutableState<*>,
    @JvmField val secondaryState: MutableState<*>,
    continuation: Continuation
) : SuspendLambda(2, continuation), TwoArgFunction {
    @JvmField
    var label = 0

    override fun create(continuation: Continuation, receiver: Any?): Continuation {
        return StateLoadCoroutine(licenseManager, appContext, primaryState, secondaryState, continuation)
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
            // Both licence calls happen here, before the suspension, so the main-dispatcher step
            // only formats and assigns.
            val snapshot = licenseManager.snapshot()
            val defaultDispatcher = Dispatchers.Default
            val mainDispatcher = MainDispatcherHolder.dispatcher
            val task = StateLoadTask(snapshot, appContext, primaryState, secondaryState, null)
            label = 1
            if (BuildersKt.withContext(mainDispatcher, task, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as CoroutineScope?
        return (create(completion as Continuation, scope) as StateLoadCoroutine).invokeSuspend(Result.success(Unit))
    }
}

/** The licence as read at one moment: whether it is valid and when it ends (0 when never set). */
class LicenseSnapshot(@JvmField val valid: Boolean, @JvmField val expireAtMillis: Long)

/**
 * Calls isTrialValid first and expireAt second, each once.
 */
fun LicenseManager.snapshot(): LicenseSnapshot = LicenseSnapshot(isTrialValid(), expireAt())

/** The Main step of StateLoadCoroutine: the first state gets the validity, the second the end date in the device's format ("" when unset). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
private fun StateLoadTask(snapshot: LicenseSnapshot, context: Context, valid: MutableState<*>, expiry: MutableState<*>, completion: Continuation?): (Any?, Any?) -> Any? {
    /**
     * The states are typed MutableState<*>, so they are cast to accept Any? before assignment. An
     * expireAtMillis of 0 or below leaves the secondary state as an empty string. Any positive
     * value is formatted with the context's short date format.
     */
    val task: suspend CoroutineScope.() -> Unit = {
        (valid as MutableState<Any?>).value = snapshot.valid
        (expiry as MutableState<Any?>).value = if (snapshot.expireAtMillis <= 0L) "" else android.text.format.DateFormat.getDateFormat(context).format(java.util.Date(snapshot.expireAtMillis))
    }
    return task as (Any?, Any?) -> Any?
}
