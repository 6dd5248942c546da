/*
 * Requests a free trial license from a server and applies it on the device: trialActivation posts
 * the machine code, turns the signed reply into a TrialResult, then activates the code, stores the
 * expiry, refreshes and reports the outcome through UI actions on the main dispatcher.
 * TrialActivationCoroutine is the coroutine body that runs this flow and, in a finally block, sets
 * state.value to false on the main dispatcher after the flow returns or throws. Network work runs
 * on whatever dispatcher the caller launches on; only the UI actions and the state write switch to
 * Main.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

private suspend fun CoroutineScope.trialActivation(
    machineCode: String,
    keyStore: LicenseManager,
    context: Context,
    state: PersonScreenState
) {
    // Request, read, verify and parse all run inside one runCatching; any failure becomes a network error result
    val trialResult: TrialResult = runCatching<TrialResult> {
        // The machine code is URL-encoded, but buildDeviceQuery(-1)'s output is appended as is,
        // and the string becomes the form-encoded POST body.
        val trialBody = "machine_code=${URLEncoder.encode(machineCode, "UTF-8")}${ShortcutCache.buildDeviceQuery(-1)}"
        // Connect and read timeouts are 15 seconds each; a timeout throws and is turned into a
        // network-error failure by getOrElse.
        val conn1 = TlsHttpClient.openPinnedConnection(ShortcutCache.buildUrl("/api/trial")).apply {
            connectTimeout = 15000
            readTimeout = 15000
            requestMethod = "POST"
            instanceFollowRedirects = true
            doOutput = true
            setRequestProperty("User-Agent", "TelvaZa")
            setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        }
        // The body must be written before responseCode is read, because reading the code sends the
        // request and closes the output side.
        conn1.outputStream.use {
            it.write(trialBody.toByteArray(Charsets.UTF_8))
        }
        val trialHttpCode: Int = conn1.responseCode
        // For non-2xx codes the body comes from errorStream, which may be null and then gives an
        // empty string; the check below returns before that body is used.
        val body = if (trialHttpCode in 200..299) {
            conn1.inputStream.bufferedReader().use { it.readText() }
        } else {
            conn1.errorStream?.bufferedReader()?.use { it.readText() }.orEmpty()
        }
        if (trialHttpCode !in 200..299) {
            AppLogger.log("CardKeyClient", "免费试用[trial] 服务器返回 HTTP $trialHttpCode")
            return@runCatching TrialFailure("服务器错误($trialHttpCode)", retryable = false)
        }
        // The raw text is checked before decoding, so a reply that fails verification never
        // reaches the parser.
        if (!ShortcutCache.verifySignature(body)) {
            return@runCatching TrialFailure("响应签名校验失败，请检查网络安全", retryable = false)
        }
        val resp = ShortcutCache.json.decodeFromString(TrialResponse.serializer(), body)
        // A reply marked successful but with a null or blank licenseCode still counts as a failure
        // and keeps the server's retryable flag.
        if (!resp.success || resp.licenseCode.isNullOrBlank()) {
            TrialFailure(resp.message ?: "试用申请失败", resp.retryable)
        } else {
            // Errors from resetting caches are swallowed so they cannot turn a granted trial into
            // a network error.
            runCatching { ShortcutCache.resetCaches(machineCode) }
            val expireAt = ShortcutCache.parseUtcTime(resp.expireAtMillis)
            LicenseSuccess(resp.licenseCode, expireAt, resp.isNewTrial, resp.hasPaid)
        }
    }.getOrElse { ex ->
        AppLogger.log("CardKeyClient", "免费试用[trial] 网络通信失败：${ex::class.simpleName} - ${ex.message}")
        // Every exception caught here yields a non-retryable failure whose message is built from
        // the trial URL and the exception.
        TrialFailure(
            ShortcutCache.networkErrorMessage(
                ShortcutCache.buildUrl("/api/trial"),
                ex,
            ),
            retryable = false
        )
    }

    when (trialResult) {
        is LicenseSuccess -> {
            // Expiry verification is off for activation; only Success goes on to save the expiry
            // and refresh, and outcomes other than the three listed are ignored.
            when (keyStore.activate(trialResult.licenseCode, verifyExpiry = false, true)) {
                LicenseManager.ActivationResult.Success -> {
                    keyStore.saveExpire(trialResult.expireAtMillis, saveLocally = true)
                    // A refresh exception is logged, not rethrown; rr is then null and ok becomes
                    // false.
                    val refreshed = kotlin.runCatching { keyStore.refresh() }
                    refreshed.exceptionOrNull()?.let { e ->
                        Log.e("PersonScreen", "[试用] 刷新权益异常，本地仍可能处于未激活态：${e.message}")
                    }
                    val rr = refreshed.getOrNull()
                    if (rr is RefreshResult.Error) {
                        Log.w("PersonScreen", "[试用] 刷新权益失败（${rr.error}），票据/到期未更新")
                    }
                    // ok needs a completed refresh and a valid trial: a RefreshResult.Error still
                    // counts as completed, so an Error with isTrialValid true gives ok = true.
                    val ok = rr != null && keyStore.isTrialValid()
                    if (!ok) {
                        val serverExp = keyStore.expireAt()
                        val forcedExp = keyStore.prefs.getBoolean("online_forced_expired", false)
                        Log.w(
                            "PersonScreen",
                            "[试用] 服务端已返回注册码但本机仍未激活：refreshed=$rr isNew=${trialResult.isNewTrial} hasPaid=${trialResult.hasPaid}" +
                                " serverExpireAt=$serverExp  onlineForcedExpired=$forcedExp"
                        )
                    }
                    DialogCompose.debugLicenseTrialTrace()
                    // The result dialog is shown on Main because everything above ran on the
                    // caller's dispatcher.
                    withContext(Dispatchers.Main) {
                        ShowPersonAction(context, ok, trialResult, state)
                    }
                }
                LicenseManager.ActivationResult.MachineCodeMismatch ->
                    withContext(Dispatchers.Main) { CheckQuotaAction(context) }
                LicenseManager.ActivationResult.InvalidKey ->
                    withContext(Dispatchers.Main) { NewUserScreenAction(context) }
                else -> {}
            }
        }
        is TrialFailure -> {
            withContext(Dispatchers.Main) { ShowErrorAction(trialResult, context) }
        }
    }
}

/** The trial button's coroutine: requests and activates a trial for machineCode, then ends loading. */
class TrialActivationCoroutine(
    @JvmField val machineCode: String,
    @JvmField val keyStore: ActionChecker,
    @JvmField val context: Context,
    @JvmField val state: PersonScreenState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = try {
        scope.trialActivation(machineCode, keyStore, context, state)
    } finally {
        // The loading flag is cleared on Main in finally, so a failure anywhere in trialActivation
        // still ends loading.
        withContext(Dispatchers.Main) { state.value = false }
    }
}
