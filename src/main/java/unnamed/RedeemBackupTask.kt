package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Redeems a licence card key (the non-extra path of EnvActionTask kind 2): POST /api/redeem; only a signed
 * reply's licence code is activated for this machine, else the server's error is shown.
 */
class RedeemBackupTask(
    @JvmField val card: String, @JvmField val checker: ActionChecker, @JvmField val referral: String, @JvmField val context: Context,
    @JvmField val onDone: ZeroArgFunction?, @JvmField val message: MutableState<Any?>, @JvmField val result: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>, @JvmField val loading: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val path = "/api/redeem"
        fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
        try {
            val reply = ShortcutCache.postForm(path, "machine_code=" + enc(checker.getMachineCode()) + "&card=" + enc(card) +
                (if (referral.isBlank()) "" else "&referral_code=" + enc(referral)) + ShortcutCache.buildDeviceQuery(-1))
            val json = reply?.let { JSONObject(it) }
            val code = json?.optString("license_code").orEmpty()
            when {
                json == null -> error.value = "兑换失败：服务器无有效应答"
                !json.optBoolean("ok") -> error.value = json.optString("error").ifBlank { "兑换失败" }
                !ShortcutCache.verifySignature(reply) -> error.value = "响应签名校验失败，请检查网络安全"
                checker.activate(code, false, true) != LicenseManager.ActivationResult.Success -> error.value = "注册码无效"
                else -> {
                    checker.saveExpire(ShortcutCache.parseUtcTime(json.optString("expire_at")), true)
                    runCatching { checker.refresh() }
                    message.value = json.optString("message").ifBlank { null }
                    result.value = RedeemSuccess(card.takeLast(4).uppercase(), listOfNotNull(message.value), ShortcutCache.apiUrl("/myrights"))
                    onDone?.invoke()
                }
            }
        } catch (e: Exception) {
            error.value = ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl(path), e)
        }
        loading.value = false
        return Unit
    }
}
