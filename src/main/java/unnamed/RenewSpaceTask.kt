package unnamed

import org.json.JSONObject
import java.net.URLEncoder

/**
 * The renewal form's submit: the main space asks the licence server to redeem the renewal card for another
 * user space; the server's answer (its error, or the new expiry of a signed reply) goes to the form.
 */
class RenewSpaceTask(
    @JvmField val checker: ActionChecker, @JvmField val userId: Int, @JvmField val card: String,
    @JvmField val info: R60, @JvmField val error: R60, @JvmField val busy: R60,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body = "machine_code=" + URLEncoder.encode(checker.getMachineCode(), "UTF-8") + "&card=" +
            URLEncoder.encode(card, "UTF-8") + ShortcutCache.buildDeviceQuery(userId)
        val reply = runCatching { ShortcutCache.postForm("/api/renew", body) }
        val json = reply.getOrNull()?.let { runCatching { JSONObject(it) }.getOrNull() }
        when {
            reply.isFailure -> error.value = ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl("/api/renew"), reply.exceptionOrNull()!!)
            json == null -> error.value = "续费失败：服务器无有效应答"
            !json.optBoolean("ok") || !ShortcutCache.verifySignature(reply.getOrNull()) ->
                error.value = "续费失败：" + json.optString("error").ifBlank { "响应签名校验失败" }
            else -> info.value = "userId $userId 已续费，到期时间：" + json.optString("expire_at")
        }
        busy.value = false
        return Unit
    }
}
