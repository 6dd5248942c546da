package unnamed

import android.app.ActivityThread
import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

/**
 * One item the cloud screens work on: a cloud-backup category (the preference file of that name)
 * or a log entry (a file under files/logs), with its label and the texts shown while it is worked on.
 */
class ValueWrapper(@JvmField val category: String, @JvmField val name: String) {
    val initialStatus: String get() = "正在恢复：$name…"
    val initialMessage: String get() = "正在上传：$name…"
}

/** Downloads the item's cloud backup for the machine code; the reply must carry the server's signature. */
fun downloadBackup(machineCode: String, item: ValueWrapper): CloudBackupResult =
    CloudBackupDownloader(machineCode, item, null).invokeSuspend(Unit) as CloudBackupResult

/** The payload (base64 of a JSON object name -> [type, value]) as JSON; null when it does not read. */
fun parsePayload(payload: String): JSONObject? =
    runCatching { JSONObject(String(Base64.decode(payload, Base64.NO_WRAP), Charsets.UTF_8)) }.getOrNull()

/** Overwrites the item's preference file with data; false when data is empty or a value does not fit. */
fun restoreBackup(context: Context, item: ValueWrapper, data: JSONObject): Boolean = data.length() > 0 && runCatching {
    val editor = context.getSharedPreferences(item.category, Context.MODE_PRIVATE).edit().clear()
    for (key in data.keys()) {
        val pair = data.getJSONArray(key)
        when (pair.getString(0)) {
            "b" -> editor.putBoolean(key, pair.getBoolean(1))
            "i" -> editor.putInt(key, pair.getInt(1))
            "l" -> editor.putLong(key, pair.getLong(1))
            "f" -> editor.putFloat(key, pair.getDouble(1).toFloat())
            "s" -> pair.getJSONArray(1).let { s -> editor.putStringSet(key, (0 until s.length()).map(s::getString).toSet()) }
            else -> editor.putString(key, pair.getString(1))
        }
    }
    editor.commit()
}.getOrDefault(false)

private fun logDir(context: Context) = File(context.filesDir, "logs")

/** The text of a log entry: its file under files/logs. */
fun buildLogText(context: Context, entry: ValueWrapper): String = File(logDir(context), entry.category).readText()

/** Sends a log entry (gzip, then base64) for the user to the server's log collection. */
fun uploadContent(userId: String, entry: ValueWrapper, payload: String): CloudBackupResult = runCatching {
    val body = JSONObject().put("user_id", userId).put("name", entry.name).put("payload", payload).toString()
    val reply = ShortcutCache.postJson("/api/log_upload", body) ?: return CloudBackupResult(false, "无响应", null, null, false, 29)
    val json = JSONObject(reply)
    CloudBackupResult(json.optBoolean("ok", false), json.optString("error", ""), null, null, false, 28)
}.getOrElse { CloudBackupResult(false, ShortcutCache.networkErrorMessage(ShortcutCache.buildUrl("/api/log_upload"), it), null, null, false, 29) }

/** Lists the log entries into info (one name a line); a failure goes to infoText. */
fun refreshLogs(scope: CoroutineScope, userId: String, info: MutableState<String>, infoText: MutableState<String>) {
    scope.launch {
        runCatching { withContext(Dispatchers.IO) { logDir(ActivityThread.currentApplication()).list()?.sorted().orEmpty() } }
            .onSuccess { info.value = if (it.isEmpty()) "暂无日志" else it.joinToString("\n") }
            .onFailure { infoText.value = "读取日志失败：${it.message}" }
    }
}
