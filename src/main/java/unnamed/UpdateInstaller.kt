/*
 * Drives an in-app APK update from a coroutine. It checks permission to install packages, checks
 * that the target file lies under the cache updates directory, downloads on the IO dispatcher
 * while updateStatusState reports progress, and hands the file to the system installer. Each
 * failure path shows a toast and returns early. After a download attempt, updateStatusState is set
 * back to Idle, except when the coroutine was cancelled during the download.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File

// ─────────────────────────────────────────
//  更新安装
// ─────────────────────────────────────────

/// 管理更新下载与安装的完整流程
object UpdateInstaller {

    /// 启动下载并安装 APK 的完整流程。
    ///
    /// 检查安装权限，通过下载器下载 APK，
    /// 然后通过 FileProvider 启动安装意图。
    /// 缺少权限、缺少下载地址、下载失败或安装失败时以提示告知用户。
    suspend fun CoroutineScope.run(
        context: Context,
        updateInfo: UpdateInfo,
        updateStatusState: MutableState<UpdateStatus>,
        scope: CoroutineScope,
    ) {
        // 步骤1：检查"安装未知应用"权限（Android 8.0+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Without this permission the function opens the settings page and returns, so the
            // update has to be started again after the user grants it.
            if (!context.packageManager.canRequestPackageInstalls()) {
                ToastUtilsKt.showToastResId(context, R.string.update_install_permission_needed)
                // 打开系统设置中的安装来源权限页
                runCatching {
                    val intent = Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:${context.packageName}")
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }.onFailure { e ->
                    Logger4.logMessage("打开安装来源设置失败: ", e.message, Level.WARNING, "UpdateInstaller")
                }
                return
            }
        }

        // 步骤2：读取下载地址与文件名
        val url = updateInfo.downloadUrl
        if (url == null) {
            ToastUtilsKt.showToastResId(context, R.string.update_download_url_missing)
            return
        }
        val fileName = updateInfo.fileName ?: "update.apk"
        val updatesDir = File(context.cacheDir, "updates")
        val apkFile = File(updatesDir, fileName)
        // The canonical-path check rejects names that resolve outside updates/; for example,
        // ../x.apk resolves to cacheDir/x.apk, which lacks the updates/ prefix.
        if (!apkFile.canonicalPath.startsWith(updatesDir.canonicalPath + File.separator)) {
            ToastUtilsKt.showToastResId(context, R.string.update_download_failed)
            return
        }

        // 步骤3：下载到应用私有缓存目录（updates/）
        updateStatusState.value = UpdateStatus.Downloading(progress = 0, updateInfo = updateInfo)
        val savedOk = withContext(Dispatchers2.IO) {
            downloadApk(url, apkFile, scope, updateInfo, updateStatusState)
        }
        // 当前协程已被取消时不再继续
        if (!IconLibrary.isActive(this)) return

        // An empty file counts as a failed download even when downloadApk returned true.
        if (savedOk && apkFile.length() > 0) {
            // 步骤4：下载成功后通过 FileProvider 发起安装，并将状态复位
            updateStatusState.value = UpdateStatus.Idle
            val launched = runCatching {
                // The authority string must match a FileProvider declared by the app; otherwise
                // getUriForFile throws and launched becomes false.
                val uri = FileProvider.getUriForFile(
                    context,
                    "com.example.updater.fileprovider",
                    apkFile
                )
                // 构建并分发标准的 APK 安装意图
                val installIntent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/vnd.android.package-archive")
                    // Read permission on the content URI lets the installer open the file from the
                    // app's private cache.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(installIntent)
                Level.WARNING.d("UpdateInstaller", "已发起安装: $apkFile")
                true
            }.onFailure { e ->
                Logger4.logMessage("发起安装失败: ", e.message, Level.WARNING, "UpdateInstaller")
            }.getOrDefault(false)
            if (launched) return
            // Reached only when starting the installer failed; the status is already Idle at this
            // point.
            ToastUtilsKt.showToastResId(context, R.string.update_install_failed_open_download)
        } else {
            // 步骤5：下载失败，删除残缺文件并提示下载失败
            apkFile.delete()
            updateStatusState.value = UpdateStatus.Idle
            ToastUtilsKt.showToastResId(context, R.string.update_download_failed)
        }
    }
}
