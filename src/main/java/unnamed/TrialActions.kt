package unnamed

import android.content.Context
import android.widget.Toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The licence page's loading flag, as the trial and load actions receive it. */
typealias PersonScreenState = MutableState<Boolean>

private fun toast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_LONG).show()

/** A trial the server granted: says until when, or that it has not taken effect on this device. */
fun ShowPersonAction(context: Context, ok: Boolean, result: LicenseSuccess, state: PersonScreenState) {
    state.value = false
    toast(context, if (!ok) "试用已开通，但本机尚未生效，请稍后刷新"
    else "试用已激活，有效期至 " + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(result.expireAtMillis)))
}

fun CheckQuotaAction(context: Context) = toast(context, "注册码与本机机器码不匹配")

fun NewUserScreenAction(context: Context) = toast(context, "注册码无效")

fun ShowErrorAction(failure: TrialFailure, context: Context) =
    toast(context, failure.message + if (failure.retryable) "，请稍后重试" else "")

/** The licence page's load: refreshes the licence from the server, then ends loading. */
class LoadDataCoroutine(
    @JvmField val context: Context,
    @JvmField val source: ActionChecker,
    @JvmField val loading: PersonScreenState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loading.value = true
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { runCatching { source.refresh() }.getOrNull() }
        loading.value = false
        if (result is RefreshResult.Error) toast(context, result.error)
    }
}
