package unnamed

import unnamed.HostViews.text
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The log screen's sources, one per tab: this app's log, then the whole system log. */
object LogSources {
    @JvmField val TITLES = arrayOf("应用日志", "系统日志")

    /** The running capture (Start), which Stop ends. */
    @JvmStatic var capture: Job? = null

    @JvmStatic
    fun read(tab: Int): String = if (tab == 0) LogBuffer.dump() else runCatching {
        Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-t", "500")).inputStream.bufferedReader().use { it.readText() }
    }.getOrDefault("")

    @JvmStatic
    suspend fun load(selectedTab: StateCell, logText: StateCell) {
        logText.value = withContext(Dispatchers.IO) { read(ComposeHelpers.readIntState(selectedTab)) }
    }
}

/** Shows a message the screen leaves in pendingAction as a toast, once. */
fun PendingTextEffect(cont: Any?, pendingAction: StateCell, context: Context): suspend CoroutineScope.() -> Unit = {
    (pendingAction.value as String?)?.let {
        ToastUtilsKt.showToast(context, it, 0)
        pendingAction.value = null
    }
}

fun InitialLoadTask(cont: Any?, selectedTab: StateCell, logText: StateCell, statusText: StateCell, context: Context): suspend CoroutineScope.() -> Unit = {
    LogSources.load(selectedTab, logText)
}

/** One tab per log source; choosing one shows its log (a running capture reads it on its next turn). */
fun LogTabsContent(scope: CoroutineScope, selectedTab: StateCell, loading: StateCell, logText: StateCell, context: Context, statusText: StateCell): (Any?, Any?) -> Any? = { composer, _ ->
    LogSources.TITLES.forEachIndexed { index, title ->
        fA0.ab(ComposeHelpers.readIntState(selectedTab) == index, {
            selectedTab.value = index
            if (!(loading.value as Boolean)) scope.launch { LogSources.load(selectedTab, logText) }
            Unit
        }, null, true, { c: Any?, _: Any? -> text(title, c) }, null, 0L, 0L, null, composer as Composer, 0, 0)
    }
}

/** The status card: the last message, or whether a capture runs. */
fun CardContent(classId: Int, statusText: StateCell): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    text((statusText.value as String).ifBlank { "就绪" }, composer)
}

/** Start: captures the selected log every second until stopped (loading only until the first read). */
fun LogButtonAction(scope: CoroutineScope, loading: StateCell, selectedTab: StateCell, logText: StateCell, context: Context, statusText: StateCell): () -> Unit = {
    loading.value = true
    statusText.value = "正在抓取：" + LogSources.TITLES[ComposeHelpers.readIntState(selectedTab)]
    LogSources.capture?.cancel()
    LogSources.capture = scope.launch {
        while (true) {
            LogSources.load(selectedTab, logText)
            loading.value = false
            delay(1000L)
        }
    }
}

/** Stop: ends the capture, keeping the text. */
fun LogButtonAction(scope: CoroutineScope, context: Context, selectedTab: StateCell, loading: StateCell, logText: StateCell, statusText: StateCell): () -> Unit = {
    LogSources.capture?.cancel()
    LogSources.capture = null
    loading.value = false
    statusText.value = "已停止"
}

/** Copy (3) the log text to the clipboard or share (4) it as a file. */
fun LogTextAction(context: Context, logText: StateCell, kind: Int): () -> Unit = {
    val text = logText.value as String
    if (kind == 3) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("log", text))
        ToastUtilsKt.showToast(context, "已复制", 0)
    } else {
        ComposeHelpers.exportLogUri(context, text)?.let { uri ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

class ShowDialogAction(@JvmField val classId: Int, @JvmField val visible: StateCell) : Action0 {
    override fun invoke(): Any {
        visible.value = true
        return Unit
    }
}

/** Closes the clear dialog unless it is busy. */
class LogDialogDismiss(@JvmField val busy: StateCell, @JvmField val visible: StateCell, @JvmField val classId: Int) : Action0 {
    override fun invoke(): Any {
        if (!(busy.value as Boolean)) visible.value = false
        return Unit
    }
}

/** The log card: the text, or that it is empty. */
fun LogTextContent(loading: StateCell, logText: StateCell, classId: Int): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    text((logText.value as String).ifEmpty { "日志为空" }, composer)
}

/** The clear dialog's confirm button: clears the system log buffer and the shown text. */
fun LogClearConfirm(scope: CoroutineScope, busy: StateCell, dialogText: StateCell, logText: StateCell, visible: StateCell, pendingAction: StateCell, context: Context): (Any?, Any?) -> Any? = { composer, _ ->
    Controls.textButton({
        busy.value = true
        scope.launch {
            withContext(Dispatchers.IO) { LogBuffer.clear(); runCatching { Runtime.getRuntime().exec(arrayOf("logcat", "-c")).waitFor() } }
            logText.value = ""
            busy.value = false
            visible.value = false
            pendingAction.value = "已清空"
        }
        Unit
    }, null, !(busy.value as Boolean), null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(if (busy.value as Boolean) "清空中…" else "清空", c) }, composer as Composer, 0, 0)
}

fun DialogDismissContent(busy: StateCell, visible: StateCell, classId: Int): (Any?, Any?) -> Any? = { composer, _ ->
    Controls.textButton(LogDialogDismiss(busy, visible, classId), null, !(busy.value as Boolean), null, null, null, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text("取消", c) }, composer as Composer, 0, 0)
}

/** Dialog pieces over one state: 0 the cancel button that clears it, 22 its text (the clear dialog's question when blank). */
fun TaggedContent(classId: Int, state: StateCell): (Any?, Any?) -> Any? = { composer, _ ->
    if (classId == 0) {
        Controls.textButton({ state.value = null; Unit }, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text("取消", c) }, composer as Composer, 0, 0)
    } else {
        text((state.value as String?).orEmpty().ifBlank { "清空当前显示的日志和系统日志缓冲区？" }, composer)
    }
}
