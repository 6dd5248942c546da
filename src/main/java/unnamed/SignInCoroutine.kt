/*
 * Sends a sign-in request for the machine code and passes the result, with every state holder it
 * was given, to signInFinish on the main thread. A blank code becomes a failure with no network
 * call. A JSON reply whose ok is true becomes SignInSuccess. Any other reply becomes
 * SignInFailure, and so does any exception.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URLEncoder

suspend fun signInCoroutine(machineCodeSource: ActionChecker, scope: Holder3, callback: ZeroArgFunction, loginState: R60, retryState: R60, signInState: R60, pendingState: R60, resultState: R60) {

    val mc = machineCodeSource.machineCode()
    val signInResult: SignInResult = if (mc.isBlank()) SignInFailure("缺机器码") else runCatching<SignInResult> {
        // A null reply from postForm returns a failure straight out of the runCatching block.
        val raw = ShortcutCache.postForm(
            "/api/signin",
            "machine_code=" + URLEncoder.encode(mc, "UTF-8") + ShortcutCache.buildDeviceQuery(-1)
        ) ?: return@runCatching SignInFailure("无响应")
        val json = JSONObject(raw)
        if (!json.optBoolean("ok")) {
            // A non-blank error wins; otherwise message is used, or a fixed text when message is
            // absent.
            val err = json.optString("error").ifBlank { json.optString("message", "签到失败") }
            SignInFailure(err)
        } else {
            SignInSuccess(
                streak = json.optInt("streak", 0),
                rewardDays = json.optInt("reward_days", 0),
                already = json.optBoolean("already", false),
                expireAtMillis = ShortcutCache.parseUtcTime(json.optString("expire_at", ""))
            ).also { UsageStatsReporter.INSTANCE.recordEvent("signin") }
        }
    }.getOrElse { e ->
        AppLogger.w("CardKeyClient", "signIn 失败：${e.message}")
        SignInFailure(ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl("/api/signin"), e))
    }
    withContext(Dispatchers.Main) { signInFinish(signInResult, scope, callback, loginState, machineCodeSource, retryState, signInState, pendingState, resultState) }
}
