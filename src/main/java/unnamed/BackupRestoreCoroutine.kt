/*
 * Downloads, parses and restores one backup, with the download and restore on the IO dispatcher,
 * and reports every outcome as a message in onStateChanged.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 云端备份恢复协程。
 *
 * 在 IO 线程下载备份、解析载荷并恢复到本地；结果写入 onStateChanged，
 * 执行期间 onProgress 显示进度，结束后清空。
 */
suspend fun BackupRestoreCoroutine(said: ValueWrapper, onProgress: MutableState<String>, stepCode: String, onStateChanged: MutableState<String>, remoteClient: Context) {
    onProgress.value = said.initialStatus
    try {
        val qe = withContext(Dispatchers.IO) { downloadBackup(stepCode, said) }
        if (!qe.ok) {
            // A failed result flagged empty means no cloud backup exists yet, and it is reported
            // apart from a download error.
            onStateChanged.value = if (qe.empty) {
                "云端暂无「${said.name}」备份"
            } else {
                "下载失败：${qe.error}"
            }
            return
        }
        val t = parsePayload(qe.payload)
        if (t == null) {
            onStateChanged.value = "载荷解析失败（数据可能已损坏）"
            return
        }
        val restored = withContext(Dispatchers.IO) { restoreBackup(remoteClient, said, t) }
        onStateChanged.value = if (restored) {
            "已恢复：${said.name}（已覆盖本地）"
        } else {
            "恢复失败：数据为空或格式不符"
        }
    } catch (e: Exception) {
        onStateChanged.value = "恢复失败：${e.message}"
    } finally {
        // This runs after the early returns and after exceptions, so the progress text is always
        // cleared.
        onProgress.value = ""
    }
}
