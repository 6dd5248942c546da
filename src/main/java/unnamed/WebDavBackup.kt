package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * WebDAV backup: the app's data items (BackupCategory, as the cloud backup sends them) in one file, TelvaZa_backup.json,
 * PUT into the folder the user gives; daily or weekly by alarm (prefs webdav_backup: url, daily, weekly).
 */
object WebDavBackup {
    const val PREFS = "webdav_backup"
    const val ACTION = "com.telvaza.action.WEBDAV_BACKUP"

    @JvmStatic
    fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** Uploads now; the result text. */
    @JvmStatic
    fun upload(context: Context, folder: String): String = runCatching {
        require(folder.startsWith("http://") || folder.startsWith("https://")) { "地址须以 http:// 或 https:// 开头" }
        val json = JSONObject()
        for (category in BackupCategory.values()) json.put(category.key, CloudBackups.payload(context, category))
        val connection = URL(folder.trimEnd('/') + "/TelvaZa_backup.json").openConnection() as HttpURLConnection
        val code = try {
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.requestMethod = "PUT"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(json.toString().toByteArray()) }
            connection.responseCode
        } finally {
            connection.disconnect()
        }
        check(code in 200 until 300) { "HTTP $code" }
        "WebDAV 备份完成"
    }.getOrElse { "WebDAV 备份失败：${it.message}" }

    /** A schedule switch (daily or weekly): the two exclude each other; kept and the alarm set again. */
    @JvmStatic
    fun toggle(on: Boolean, self: R60, other: R60, daily: Boolean) {
        val context = CollectionsHelper.appContext ?: android.app.ActivityThread.currentApplication()
        self.value = on
        if (on) other.value = false
        val (dailyState, weeklyState) = if (daily) self to other else other to self
        prefs(context).edit().putBoolean("daily", dailyState.value as Boolean).putBoolean("weekly", weeklyState.value as Boolean).apply()
        schedule(context)
    }

    /** Sets the daily or weekly alarm (first due one interval on) or cancels it; with keepSet an alarm Android still holds keeps its time. */
    @JvmStatic
    @JvmOverloads
    fun schedule(context: Context, keepSet: Boolean = false) {
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return
        val intent = Intent(ACTION).setClass(context, WebDavBackupReceiver::class.java)
        if (keepSet && PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) != null) return
        val pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        alarms.cancel(pending)
        val interval = when {
            prefs(context).getBoolean("daily", false) -> AlarmManager.INTERVAL_DAY
            prefs(context).getBoolean("weekly", false) -> AlarmManager.INTERVAL_DAY * 7
            else -> return
        }
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + interval, interval, pending)
    }
}

/** The schedule's alarm: uploads to the saved folder off the main thread. */
class WebDavBackupReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val folder = WebDavBackup.prefs(context).getString("url", "").orEmpty()
        if (folder.isBlank()) return
        val pending: PendingResult? = goAsync()
        Thread {
            try {
                AppLogger.i("WebDavBackup", WebDavBackup.upload(context.applicationContext ?: context, folder))
            } finally {
                pending?.finish()
            }
        }.start()
    }
}
