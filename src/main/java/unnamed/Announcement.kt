package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The server's announcement: shown once a day per id while enabled. */
data class Announcement(val id: String, val enabled: Boolean, val content: String)

/** Fetches the announcement from {server}/api/announcement; null when there is none or the request fails. */
class LoadAnnouncementBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Announcement? {
    override suspend fun invoke(scope: CoroutineScope): Announcement? = runCatching {
        val conn = TlsHttpClient.openPinnedConnection(ShortcutCache.buildUrl("/api/announcement"))
        conn.connectTimeout = 15000
        conn.readTimeout = 15000
        conn.setRequestProperty("User-Agent", "TelvaZa")
        try {
            if (conn.responseCode !in 200..299) return@runCatching null
            val o = JSONObject(conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            if (!o.optBoolean("ok", true)) null
            else Announcement(o.optString("id", ""), o.optBoolean("enabled", false), o.optString("content", ""))
        } finally {
            conn.disconnect()
        }
    }.onFailure { AppLogger.w("Announcement", "公告获取失败：${it.message}") }.getOrNull()
}
