/*
 * Uploads one log entry. It builds the log text on the IO dispatcher, GZIP-compresses and
 * Base64-encodes it, sends it with the user id, and writes the outcome into infoText. While this
 * runs, uploading holds entry.initialMessage; afterwards uploading is cleared and the log list is
 * refreshed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream

class LogUploader(
    private val entry: ValueWrapper,
    private val uploading: MutableState<String>,
    private val context: Context,
    private val myUserId: String,
    private val infoText: MutableState<String>,
    private val scope: CoroutineScope,
    private val info: MutableState<String>,
) {
    suspend fun run() {
        uploading.value = entry.initialMessage
        try {
            val text = withContext(Dispatchers2.IO) { buildLogText(context, entry) }
            // 日志先做 GZIP 压缩，再做 Base64 编码
            val baos = ByteArrayOutputStream()
            GZIPOutputStream(baos).use { it.write(text.toByteArray(Charsets.UTF_8)) }
            // NO_WRAP keeps the Base64 payload on one line with no line breaks.
            val payloadStr = android.util.Base64.encodeToString(baos.toByteArray(), android.util.Base64.NO_WRAP)
            // 上传放到 IO 调度器上执行
            val result = withContext(Dispatchers2.IO) {
                uploadContent(myUserId, entry, payloadStr)
            }
            if (result.ok) {
                infoText.value = "已上传：${entry.name}"
            } else {
                infoText.value = "上传失败：${result.error}"
            }
        } catch (e: Exception) {
            // Any Exception lands here, including coroutine cancellation, and is shown as a
            // failure message.
            infoText.value = "上传失败：${e.message}"
        } finally {
            // 无论成败/取消，都清除上传状态，保证 UI 不会永远卡在“上传中”
            uploading.value = ""
            refreshLogs(scope, myUserId, info, infoText)
        }
    }
}
