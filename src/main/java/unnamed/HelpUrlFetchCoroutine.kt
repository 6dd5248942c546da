/*
 * Fetches a help-document link with an HTTP GET and hands it to helpUrlFinish on the main thread.
 * The request URL is the base URL from ShortcutCache.buildUrl plus a URL-encoded package query.
 * Only a 2xx body is parsed as JSON for its help_doc_url field. Every other outcome ends at the
 * same fallback address, so helpUrlFinish always receives a non-null string.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun helpUrlFetchCoroutine(context: Context) {

    // Falls back to the default address on a non-2xx response, a blank link or any failure
    val url: String = runCatching {
        val builder = StringBuilder()
        builder.append(ShortcutCache.buildUrl("/api/help_url"))
        if (!"com.example.app".isBlank()) builder.append("?pkg=" + Uri.encode("com.example.app"))
        val connection = HttpConnectionFactory.open(builder.toString())
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.requestMethod = "GET"
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", "ExampleApp")
        val responseCode = connection.responseCode
        val body = if (responseCode in 200 until 300) {
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        } else {
            // A non-2xx response's error stream is still read; a missing stream gives an empty
            // body.
            connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
        }
        if (responseCode in 200 until 300) {
            // If help_doc_url is missing or blank the fallback is used; malformed JSON throws and
            // is caught by runCatching.
            JSONObject(body).optString("help_doc_url", "").takeIf { it.isNotBlank() }
                ?: "http://203.0.113.1:8788/"
        } else {
            AppLogger.w("CardKeyClient", "help_url HTTP $responseCode")
            null
        }
    }.onFailure { e ->
        AppLogger.w("CardKeyClient", "getHelpUrl 失败：${e.message}")
    }.getOrNull() ?: "http://203.0.113.1:8788/"
    withContext(Dispatchers.Main) { helpUrlFinish(null, context, url) }
}
