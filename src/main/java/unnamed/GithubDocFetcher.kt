/*
 * Downloads the help document over HTTP, stores a successful body in private shared preferences,
 * and publishes the text and a cleared loading flag on the main thread. The request and the cache
 * write run on the caller's dispatcher; only the state writes switch to Main.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 拉取帮助文档；非 2xx 或出错时结果为 null，成功时写入本地缓存
suspend fun GithubDocFetcher(
    context: Context,
    docState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    val doc: String? = run {
        val result = runCatching {
            // Each slash-separated segment is encoded on its own so slashes stay path separators;
            // the single segment "help" stays "help".
            val path = "help".split("/").joinToString("/") { Uri.encode(it) }
            val connection = URL(docBaseUrl + "/" + path).openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", "TelvaZa-Doc")
            val responseCode = connection.responseCode
            // A code outside 200..299, such as 404, returns null from the outer run, so neither
            // the failure log below nor the cache write happens.
            if (200 > responseCode || responseCode >= 300) {
                AppLogger.log("GithubDocFetcher", "GitHub 文档 HTTP " + connection.responseCode + " for help")
                runCatching { connection.errorStream?.close() }
                connection.disconnect()
                return@run null
            }
            // use closes the reader even if reading throws.
            connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        }
        val error = result.exceptionOrNull()
        // Thrown failures, such as a timeout after 10 seconds, are logged and become null.
        val text = if (error != null) {
            AppLogger.log("GithubDocFetcher", "拉取 GitHub 文档失败: " + error.message)
            null
        } else {
            result.getOrNull()
        }
        if (text != null) {
            // A failing cache write is swallowed so the fetched text is still published.
            runCatching {
                context.getSharedPreferences("github_doc_cache", Context.MODE_PRIVATE).edit()
                    .putString("doc:" + Gy0.dj("help", '/'), text)
                    .apply()
            }
        }
        text
    }
    // Runs on every path, so the loading flag is cleared whether or not a document arrived.
    withContext(Dispatchers.Main) {
        docState.value = doc
        loadingState.value = false
    }
}
