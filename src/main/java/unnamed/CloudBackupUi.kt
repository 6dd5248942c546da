package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** The items the cloud backup screen stores on the server: each is one of the app's preference files, keyed by its name. */
enum class BackupCategory(@JvmField val key: String, @JvmField val label: String) {
    ENVIRONMENTS("telvaza_app_environments", "应用环境"),
    TEMPLATES("templates", "模板"),
    FAVORITES("favorites", "收藏"),
    FAVORITE_LOCATIONS("favorite_locations", "收藏位置"),
    FAVORITE_CELLS("favorite_cells", "收藏基站"),
    DEVICE_LIBRARY("device_library", "设备库"),
    BLOCKED_ACTIVITIES("blocked_activities", "拦截页面"),
    ADBLOCK("adblock", "广告拦截"),
    SETTINGS("app_preferences", "设置"),
}

/** What the server holds for one item. */
class BackupEntry(@JvmField val updatedAt: Long, @JvmField val size: Int)

/** The cloud backup calls (status and upload; restore is BackupRestoreCoroutine), keyed by machine code; replies must carry the server's signature. */
object CloudBackups {
    private fun call(path: String, body: JSONObject): JSONObject {
        val reply = ShortcutCache.postJson(path, body.toString()) ?: error("无响应（可能无有效授权、被服务器拒绝或网络异常）")
        if (!ShortcutCache.verifySignature(reply)) error("响应签名校验失败")
        val json = JSONObject(reply)
        if (!json.optBoolean("ok", false)) error(json.optString("error", ""))
        return json
    }

    @JvmStatic
    fun status(machineCode: String): Map<String, BackupEntry> {
        val list = call("/api/cloud_backup_status", JSONObject().put("machine_code", machineCode)).optJSONArray("categories") ?: JSONArray()
        return (0 until list.length()).map { list.getJSONObject(it) }
            .associate { it.getString("category") to BackupEntry(it.optLong("updated_at"), it.optInt("size")) }
    }

    /** The item's preferences as base64 of a JSON object name -> [type, value]. */
    @JvmStatic
    fun payload(context: Context, category: BackupCategory): String {
        val json = JSONObject()
        for ((name, value) in context.getSharedPreferences(category.key, 0).all) {
            val type = when (value) { is Boolean -> "b"; is Int -> "i"; is Long -> "l"; is Float -> "f"; is Set<*> -> "s"; else -> "t" }
            json.put(name, JSONArray().put(type).put(if (value is Set<*>) JSONArray(value) else value))
        }
        return Base64.encodeToString(json.toString().toByteArray(), Base64.NO_WRAP)
    }

    @JvmStatic
    fun upload(context: Context, machineCode: String, category: BackupCategory): String = runCatching {
        call("/api/cloud_backup_upload", JSONObject().put("machine_code", machineCode).put("category", category.key).put("payload", payload(context, category)))
        "已上传：${category.label}"
    }.getOrElse { "上传失败：${it.message}" }

    /** Uploads every item that has local data; the failures' texts. */
    @JvmStatic
    fun uploadAll(context: Context, machineCode: String, progress: (BackupCategory) -> Unit): List<String> =
        BackupCategory.values().filter { context.getSharedPreferences(it.key, 0).all.isNotEmpty() }.mapNotNull {
            progress(it)
            upload(context, machineCode, it).takeIf { r -> r.startsWith("上传失败") }
        }

    /** Reads the server's list into categories; a failure goes to the status line. */
    @JvmStatic
    suspend fun refresh(machineCode: String, categories: StateCell, statusText: StateCell) {
        withContext(Dispatchers.IO) { runCatching { status(machineCode) } }
            .onSuccess { categories.value = it }.onFailure { statusText.value = "读取云端列表失败：${it.message}" }
    }
}

private fun label(text: String): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
}

/** LaunchedEffect(Unit) of the screen: loads the server's list once. */
fun CloudBackupLoadTask(context: Context, scope: CoroutineScope, machineCode: String, categories: StateCell, statusText: StateCell, cont: Any?): suspend CoroutineScope.() -> Unit = {
    if (machineCode.isNotBlank()) CloudBackups.refresh(machineCode, categories, statusText)
}

fun CloudRefreshTask(cont: Any?, categories: StateCell, statusText: StateCell, machineCode: String): suspend CoroutineScope.() -> Unit = {
    CloudBackups.refresh(machineCode, categories, statusText)
}

/** Back up now: uploads every item that has local data (progress shows the item), reports the run in the status line and reloads the list. */
fun CloudDailyBackupTask(statusText: StateCell, categories: StateCell, context: Context, progress: StateCell, busy: StateCell, cont: Any?): suspend CoroutineScope.() -> Unit = {
    try {
        val machineCode = MachineCodeProvider(context).machineCode()
        val failures = withContext(Dispatchers.IO) { CloudBackups.uploadAll(context, machineCode) { progress.value = it.label } }
        statusText.value = if (failures.isEmpty()) "备份完成" else failures.joinToString("；")
        CloudBackups.refresh(machineCode, categories, progress)
    } finally {
        progress.value = ""
        busy.value = false
    }
}

/** The daily auto backup's alarm (once a day, early morning): backs up unless today's run is done, and records the run for the card. */
class CloudDailyBackupReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val prefs = context.getSharedPreferences("telvaza_cloud_backup", 0)
        if (!prefs.getBoolean("daily_enabled", false) || SimpleDateFormat("yyyyMMdd", Locale.CHINA).run { format(Date(prefs.getLong("last_daily_at", 0L))) == format(Date()) }) return
        val pending: PendingResult? = goAsync()
        Thread {
            try {
                val failures = CloudBackups.uploadAll(context.applicationContext ?: context, MachineCodeProvider(context).machineCode()) {}
                prefs.edit().putLong("last_daily_at", System.currentTimeMillis()).putString("last_daily_result", if (failures.isEmpty()) "成功" else failures.joinToString("；")).apply()
            } finally {
                pending?.finish()
            }
        }.start()
    }

    companion object {
        /** Sets (daily_enabled on) or cancels the daily alarm, first due at 03:00; with keepSet an alarm Android still holds stays as it is. */
        @JvmStatic
        @JvmOverloads
        fun schedule(context: Context, keepSet: Boolean = false) {
            val alarms = context.getSystemService(AlarmManager::class.java) ?: return
            val intent = Intent(context, CloudDailyBackupReceiver::class.java)
            if (keepSet && PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) != null) return
            val pending = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_IMMUTABLE)
            alarms.cancel(pending)
            if (!context.getSharedPreferences("telvaza_cloud_backup", 0).getBoolean("daily_enabled", false)) return
            val first = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 3); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
                if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
            }
            alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, first.timeInMillis, AlarmManager.INTERVAL_DAY, pending)
        }
    }
}

fun NavigatorAction(navigator: Navigator, classId: Int): () -> Unit = { navigator.popBackStack() }

fun CloudRefreshAction(statusText: StateCell, scope: CoroutineScope, machineCode: String, categories: StateCell, classId: Int): () -> Unit = {
    statusText.value = ""
    ComposeHelpers.launchRefresh(scope, machineCode, categories, statusText)
}

/** Title (0) or text (1) of the restore confirmation. */
fun CategoryText(category: BackupCategory, kind: Int): (Any?, Any?) -> Any? = { composer, _ ->
    label(if (kind == 0) "恢复「${category.label}」" else "下载云端的「${category.label}」备份并覆盖本地数据？")(null, composer, 0)
}

/** The dialog's confirm button: downloads the item and overwrites the local data (BackupRestoreCoroutine; selectedKey holds its progress). */
fun CloudRestoreConfirm(category: BackupCategory, pendingRestore: StateCell, scope: CoroutineScope, selectedKey: StateCell, machineCode: String, statusText: StateCell, context: Context): (Any?, Any?) -> Any? = { composer, _ ->
    Controls.textButton({
        pendingRestore.value = null
        val item = ValueWrapper(category.key, category.label)
        statusText.value = item.initialStatus
        @Suppress("UNCHECKED_CAST")
        scope.launch { BackupRestoreCoroutine(item, selectedKey as MutableState<String>, machineCode, statusText as MutableState<String>, context) }
        Unit
    }, null, true, null, null, null, null, null, null, label("覆盖恢复"), composer as Composer, 0, 0)
}

/** One item's card: its name, what the server holds, and back up / restore buttons (both off while this item is busy). */
fun CategoryCardContent(category: BackupCategory, entry: BackupEntry?, isSelected: Boolean, machineCode: String, statusText: StateCell, scope: CoroutineScope,
        selectedKey: StateCell, context: Context, categories: StateCell, pendingRestore: StateCell): (Any?, Any?, Any?) -> Any? = { _, c, _ ->
    val composer = c as Composer
    val ready = machineCode.isNotBlank() && !isSelected
    label(category.label)(null, composer, 0)
    label(if (entry == null) "云端无备份" else "云端：" + SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(entry.updatedAt)) + "，" + ComposeHelpers.formatBytes(entry.size.toLong()))(null, composer, 0)
    MaterialViews.box(composer, null, false, MaterialViews.children(null, { c2: Any?, _: Any? ->
        Controls.textButton({
            selectedKey.value = category.key
            scope.launch {
                statusText.value = withContext(Dispatchers.IO) { CloudBackups.upload(context, machineCode, category) }
                // as the one-key backup: a failed reload leaves the upload's result shown
                CloudBackups.refresh(machineCode, categories, selectedKey)
                selectedKey.value = ""
            }
            Unit
        }, null, ready, null, null, null, null, null, null, label("备份"), c2 as Composer, 0, 0)
        Controls.textButton({ pendingRestore.value = category; Unit }, null, ready && entry != null, null, null, null, null, null, null, label("下载恢复"), c2, 0, 0)
    }))
}

/** The restart blocks of the screens in ComposeHelpers: id 0 the cloud backup screen, 21 and 22 the log screen. */
fun RestartAction(changed: Int, id: Int): (Any?, Any?) -> Any? = { composer, _ ->
    when (id) {
        0 -> ComposeHelpers.CloudBackupScreen(changed or 1, composer as UiComposer)
        21 -> ComposeHelpers.BackupSettingsEntry(changed or 1, composer as UiComposer)
        else -> ComposeHelpers.BackupSettingsScreen(changed or 1, composer as UiComposer)
    }
}
