package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** What the server offers as an update: where to download the APK and under which file name. */
data class UpdateInfo(val downloadUrl: String?, val fileName: String?)

sealed class UpdateStatus {
    object Idle : UpdateStatus()

    data class Downloading(val progress: Int, val updateInfo: UpdateInfo) : UpdateStatus()
}

/**
 * Downloads url into file, reporting the percentage in state as Downloading; false on a non-2xx
 * reply, a failure or when scope is cancelled (the partial file is left to the caller).
 */
fun downloadApk(url: String, file: File, scope: CoroutineScope, info: UpdateInfo, state: MutableState<UpdateStatus>): Boolean =
    runCatching {
        file.parentFile?.mkdirs()
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 15000
        conn.readTimeout = 30000
        conn.instanceFollowRedirects = true
        try {
            if (conn.responseCode !in 200..299) return@runCatching false
            val total = conn.contentLengthLong
            var done = 0L
            conn.inputStream.use { input ->
                file.outputStream().use { out ->
                    val buf = ByteArray(64 * 1024)
                    while (scope.isActive) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        if (total > 0) state.value = UpdateStatus.Downloading((done * 100 / total).toInt(), info)
                    }
                }
            }
            scope.isActive
        } finally {
            conn.disconnect()
        }
    }.onFailure { AppLogger.w("UpdateInstaller", "下载失败：${it.message}") }.getOrDefault(false)
