package unnamed

import android.app.ActivityThread
import android.content.Context
import android.widget.TextView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home screen's server dialogs: the day's announcement (announcementCheck) at the start, and the server settings from the
 * menu: server time (NetworkTime), the address editor (TabLambda 7, SceneContent 7: host, port, HTTPS, restore default), the
 * network-log and usage-stats switches, the update check and install (UpdateInstaller), and the log upload (LogUploader).
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
object ServerSettings {
    /** Set by the menu's 服务器设置 entry; the dialog clears it when closed. */
    @JvmField val visible = Rc0(false, null)

    private fun prefs(context: Context) = context.getSharedPreferences(ServerConfig.PREFS, Context.MODE_PRIVATE)

    /** Whether network requests are written to the app's log (the network-log switch, off by default). */
    @JvmStatic fun networkLog(): Boolean = prefs(ActivityThread.currentApplication()).getBoolean("network_log", false)

    /** Whether anonymous usage statistics are counted and reported (on by default). */
    @JvmStatic fun statsEnabled(): Boolean = prefs(ActivityThread.currentApplication()).getBoolean("usage_stats", true)

    private fun label(composer: Composer, text: String) = ViewNodes.emit(composer, { TextView(it) }, { it.text = text; Unit }, null)

    private fun slot(body: (Composer) -> Unit): Function2<Any?, Any?, Unit> = { c, _ -> body(MaterialViews.comp(c)) }

    private fun button(composer: Composer, text: String, enabled: Boolean = true, action: () -> Unit) =
        MaterialViews.button(composer, { action(); Unit }, null, enabled, { _: Any?, c: Any?, _: Any? -> label(MaterialViews.comp(c), text); Unit })

    private fun switch(composer: Composer, text: String, state: Rc0, onChange: (Boolean) -> Unit) {
        val flip = { state.value = state.value != true; onChange(state.value == true); Unit }
        MaterialViews.clickable(composer, flip, null, true, false, false, slot {
            MaterialViews.toggle(it, 0, state.value == true, flip, null, true)
            label(it, text)
        })
    }

    /** What the Compose compiler does for a branch: its nodes in a group of their own, keyed by the branch taken. */
    private fun branch(composer: Composer, key: Int, shown: Boolean, body: () -> Unit) {
        (composer as Hs).real.startReplaceGroup(if (shown) key else key + 1)
        if (shown) body()
        composer.real.endReplaceGroup()
    }

    private fun held(composer: Hs, size: Int, init: (Int) -> Any?): Array<Rc0> {
        var held = composer.real.rememberedValue()
        if (held !is Array<*>) {
            held = Array(size) { Rc0(init(it), null) }
            composer.real.updateRememberedValue(held)
        }
        return held as Array<Rc0>
    }

    @JvmStatic
    fun show(composer: Hs) {
        val context = composer.consume(ViewNodes.CONTEXT) as Context
        composer.real.startReplaceGroup(0x5e7)
        val (announcement, dismissed, checked) = held(composer, 3) { if (it == 0) null else false }
        // Only a server the user set is asked: the app never reaches the fixed address in the code.
        if (checked.value == false && prefs(context).contains("host")) {
            checked.value = true
            GlobalScope.launch(Dispatchers.IO) { announcementCheck(context, announcement, dismissed) }
        }
        val shown = announcement.value as Announcement?
        branch(composer, 0x5e9, shown != null && dismissed.value == false) {
            shown!!
            val ok = {
                context.getSharedPreferences("telvaza_announcement", Context.MODE_PRIVATE).edit()
                    .putString("last_shown_date", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())).putString("last_shown_id", shown.id).apply()
                dismissed.value = true
                Unit
            }
            Dialogs.alertDialog(ok, slot { MaterialViews.button(it, ok, null, true, ButtonContentLambda(3, 20)) }, null, null, null,
                slot { label(it, "公告") }, slot { label(it, shown.content) }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
        }
        composer.real.endReplaceGroup()
        branch(composer, 0x5eb, visible.value == true) { settings(context, composer) }
    }

    private fun settings(context: Context, composer: Hs) {
        // host, port, https, status, network log, usage stats, update (version code, info), update status, upload state, upload result, log list
        val s = held(composer, 11) {
            when (it) {
                0 -> ServerConfig.getHost(context); 1 -> ServerConfig.getPort(context); 2 -> ServerConfig.getScheme(context) == "https"
                4 -> networkLog(); 5 -> statsEnabled(); 7 -> UpdateStatus.Idle; 3, 8, 9, 10 -> ""; else -> null
            }
        }
        val (host, port, https, status) = s
        val update = s[6].value as Pair<Int, UpdateInfo>?
        val close = { visible.value = false; Unit }
        Dialogs.alertDialog(close, slot { button(it, "关闭", action = close) }, null, null, null, slot { label(it, "服务器设置") }, slot { col ->
            MaterialViews.box(col, null, true, slot {
                ScreenComposables.ItemTwo.invoke(it, 0)
                MaterialViews.textField(it, host.value as String, { v: String -> host.value = v; Unit }, null, true, true, slot { l -> label(l, "服务器地址") }, null, null, null, null)
                MaterialViews.textField(it, port.value as String, { v: String -> port.value = v; Unit }, null, true, true, slot { l -> label(l, "端口") }, null, null, null, null)
                switch(it, "启用 HTTPS", https) {}
                label(it, (if (https.value == true) "https" else "http") + "://" + host.value + ":" + port.value)
                button(it, "保存") {
                    ServerConfig.save(context, host.value as String, port.value as String, if (https.value == true) "https" else "http")
                    status.value = "已保存：" + ServerConfig.baseUrl(context)
                }
                button(it, "恢复默认") {
                    ServerConfig.reset(context)
                    host.value = ServerConfig.getHost(context); port.value = ServerConfig.getPort(context); https.value = ServerConfig.getScheme(context) == "https"
                    status.value = "已恢复默认：" + ServerConfig.baseUrl(context)
                }
                switch(it, "网络日志", s[4]) { on -> prefs(context).edit().putBoolean("network_log", on).apply() }
                label(it, "开启后网络通信日志将写入本地文件日志，用于排查网络问题。")
                switch(it, "匿名使用统计", s[5]) { on -> prefs(context).edit().putBoolean("usage_stats", on).apply() }
                button(it, "检查更新") {
                    status.value = "正在检查更新…"
                    GlobalScope.launch(Dispatchers.IO) {
                        val found = runCatching {
                            val o = JSONObject(TlsHttpClient.openPinnedConnection(ShortcutCache.buildUrl("/api/update")).inputStream.bufferedReader().use { r -> r.readText() })
                            o.getInt("version_code") to UpdateInfo(o.optString("download_url").ifEmpty { null }, o.optString("file_name").ifEmpty { null })
                        }.onFailure { e -> status.value = "检查更新失败：${e.message}" }.getOrNull() ?: return@launch
                        val current = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
                        s[6].value = if (found.first > current) found else null
                        status.value = if (found.first > current) "发现新版本（${found.first}）" else "已是最新版本"
                    }
                }
                val progress = s[7].value
                label(it, if (progress is UpdateStatus.Downloading) "正在下载：${progress.progress}%" else "")
                branch(it, 0x5ed, update != null) {
                    button(it, "下载并安装", progress !is UpdateStatus.Downloading) {
                        GlobalScope.launch(Dispatchers.Main) { with(UpdateInstaller) { run(context, update!!.second, s[7].real as MutableState<UpdateStatus>, this@launch) } }
                    }
                }
                button(it, "上传日志", s[8].value == "") {
                    val logs = File(context.filesDir, "logs").apply { mkdirs() }
                    File(logs, "app.log").writeText(LogBuffer.dump())
                    GlobalScope.launch(Dispatchers.Main) {
                        LogUploader(ValueWrapper("app.log", "app.log"), s[8].real as MutableState<String>, context, (android.os.Process.myUid() / 100000).toString(),
                            s[9].real as MutableState<String>, this, s[10].real as MutableState<String>).run()
                    }
                }
                label(it, listOf(s[8].value, s[9].value, status.value).filter { l -> l != "" }.joinToString("\n"))
            })
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0)
    }
}
