package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows a sign-in result: ends the pending and signing states, puts the text in resultState, and
 * after a success refreshes the licence from the server, sets loginState to whether it is valid
 * and calls callback. A failure offers a retry.
 */
fun signInFinish(result: SignInResult, scope: Holder3, callback: ZeroArgFunction, loginState: R60, source: ActionChecker, retryState: R60, signInState: R60, pendingState: R60, resultState: R60) {
    pendingState.value = false
    signInState.value = false
    when (result) {
        is SignInFailure -> {
            retryState.value = true
            resultState.value = "签到失败：" + result.error
        }
        is SignInSuccess -> {
            retryState.value = false
            resultState.value = if (result.already) "今天已签到（连续 ${result.streak} 天）"
            else "签到成功：连续 ${result.streak} 天，奖励 ${result.rewardDays} 天"
            scope.launch(Dispatchers.IO) {
                runCatching { source.refresh() }
                val valid = source.isTrialValid()
                withContext(Dispatchers.Main) {
                    loginState.value = valid
                    callback.invoke()
                }
            }
        }
    }
}
