package unnamed

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** Re-checks the list a moment after an environment's delete: drops its id from the deleting set, refreshes the count and says so if it is still listed. */
class DelayedEnvCheck(private val handler: Handler, private val manager: EnvManager, private val pkg: String, private val user: MutableState<Any?>,
        private val account: Account, private val context: Context, private val deleting: MutableState<Any?>, private val tick: MutableIntState,
        private val count: MutableState<Any?>) : Runnable {
    override fun run() {
        Thread.sleep(1500)
        val left = manager.findEnv(EnvironmentScreenKt.readIntState(user), pkg, account.packageName) != null
        handler.post {
            deleting.value = (deleting.value as Set<*>) - account.packageName
            EnvironmentScreenKt.refreshBackupCount(context, tick, count)
            if (left) ToastUtilsKt.showToast(context, "环境「${account.label}」未能删除", 0)
        }
    }
}
