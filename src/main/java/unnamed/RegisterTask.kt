package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * Checks a registration code: it is activated as the licence code (only a code the server
 * signed for this machine passes), then the licence's state is refreshed from the server.
 * resultState receives the activation result; the task returns whether the code was accepted.
 */
class RegisterTask(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val resultState: androidx.compose.runtime.MutableState<*>,
    @JvmField val context: Context,
    @JvmField val code: String
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val checker = ActionChecker(context)
        val result = checker.activate(code, true, true)
        @Suppress("UNCHECKED_CAST")
        (resultState as androidx.compose.runtime.MutableState<Any?>).value = result
        if (result != LicenseManager.ActivationResult.Success) return false
        return checker.refresh() is RefreshResult.Ok && checker.isTrialValid()
    }
}
