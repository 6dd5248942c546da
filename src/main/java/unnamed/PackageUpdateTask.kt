package unnamed

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableState

/** Deletes the backup a deleted environment entry was made from, then reports the delete on the main thread. */
class PackageUpdateTask(private val handler: Handler, private val pkg: String, private val backupId: String, private val user: MutableState<Any?>,
        private val context: Context, private val account: Account) : Runnable {
    override fun run() {
        val ok = RootStorage.deleteBackup(EnvironmentScreenKt.readIntState(user), pkg, backupId)
        handler.post { ToastUtilsKt.showToast(context, "已删除「${account.label}」" + if (ok) "" else "（备份文件删除失败）", 0) }
    }
}
