package unnamed

import android.content.Context
import android.os.Handler
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The tasks Callback's click actions start, by its stateIndex.

/** 1: installs the app into user space user (pm install-existing), toasts the result, then onDone. */
class InstallCoroutine(private val onDone: TM, private val context: Context, private val user: Int, private val app: AppInfo,
        private val host: ProfileHost, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ok = withContext(Dispatchers.IO) { PackageUtils.installForUser(user, app.packageName) }
        ToastUtilsKt.showToast(context, if (ok) "已安装到用户 $user" else "安装失败", 0)
        onDone.invoke()
    }
}

/**
 * 2, 10, 11, 13: the tasks of click actions that nothing in this tree constructs; what they do is not visible from here,
 * so each only ends the busy state its action raised.
 */
class BackupRunnerCoroutine(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, k: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {}
}

class CheckedActionCoroutine(a: Any?, b: Any?, private val busy: MutableState<Any?>, c: Any?, d: Any?, e: Any?, k: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) { busy.value = false }
}

class ItemSelectCoroutine(a: Any?, b: Int, c: Any?, d: Any?, e: Any?, f: Any?, k: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {}
}

class RequestSpec

class SpecRequestCoroutine(a: Any?, b: RequestSpec?, c: Any?, d: Any?, e: Any?, f: Any?, k: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {}
}

/** 5: makes account the app's current account in the running user's space, then reports on handler. */
class AccountTask(private val context: Context, private val name: String, private val account: Account, private val handler: Handler,
        private val currentUser: MutableState<Any?>, private val onDone: BackupToggleAction) : Runnable {
    override fun run() {
        val ok = runCatching { BackupRepository(context).setCurrentAccount(ToastUtilsKt.myUserId, account.packageName, account.value) }.isSuccess
        handler.post {
            if (ok) currentUser.value = name
            onDone.invoke(ok)
        }
    }
}

/** The privileged side the batch actions need: root and the user spaces it sees. */
object ServiceState {
    @JvmStatic fun isReady(): Boolean = PackageUtils.hasRoot()
    @JvmStatic fun getItems(): List<UserSpace> = PackageUtils.listUsers()
}

/** 8: progress of the batch reinstall: (pkg, null) starts pkg, (pkg, status) records its result. */
class ProgressCallback(private val labels: Map<*, *>, kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Unit {
    override fun invoke(pkg: Any?, status: Any?) {
        val s = state.value as BatchStatus
        state.value = if (status == null) BatchStatus(true, s.total, s.doneCount, s.successCount, pkg as String, labels, s.results)
        else BatchStatus(true, s.total, s.doneCount + 1, s.successCount + if ((status as ReinstallStatus).isSuccess) 1 else 0, s.currentPackage, labels,
            s.results + Cc0(pkg, status))
    }
}

/** 8: the batch ended with success apps reinstalled. */
class CountsCallback(private val labels: Map<*, *>, kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Unit {
    override fun invoke(success: Any?, count: Any?) {
        val s = state.value as BatchStatus
        state.value = BatchStatus(false, s.total, s.total, success as Int, "", labels, s.results)
    }
}

/** 8: reinstalls each package in turn, reporting to progress, then the success count to done. */
class BatchReinstallTask(private val packages: List<*>, private val helper: ReinstallHelper, private val progress: ProgressCallback,
        private val total: Int, private val context: Context, private val done: CountsCallback) : Runnable {
    override fun run() {
        var success = 0
        for (pkg in packages) {
            progress(pkg, null)
            val status = helper.reinstall(context, pkg as String)
            if (status.isSuccess) success++
            progress(pkg, status)
        }
        done(success, total)
    }
}

/** 12: runs the action the access gate let through. */
fun interface ActionTarget { fun run() }

class DeferredAction(private val target: ActionTarget, kind: Int) : TM {
    override fun invoke(): Any? { target.run(); return Unit }
}

enum class AccessMode { ALLOW, BLOCK }

object AccessPolicy { @JvmField val RULES: Set<String> = emptySet() }

/** 12: counts count down from its value to 0, a second a step, then raises flag. */
class CountdownCoroutine(private val count: MutableState<Any?>, private val flag: MutableState<Any?>, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((count.value as Int) > 0) {
            delay(1000)
            count.value = count.value as Int - 1
        }
        flag.value = true
    }
}
