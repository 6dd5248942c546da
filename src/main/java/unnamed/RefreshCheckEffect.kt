package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The app list's refresh check, run again on each refreshKey or RefreshSignals change: reads the
 * module's LSPosed scope. A known scope goes to packageSnapshot and clears needsRefresh; an
 * unknown one (no root, no LSPosed) sets needsRefresh, so the lists show every app.
 */
class RefreshCheckEffect(
    private val needsRefresh: R60,
    private val packageSnapshot: R60,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : WM {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val check: suspend () -> Unit = {
            val context = CollectionsHelper.appContext
            // Read wholly on IO, so the reader's lock is taken and let go there, never on the
            // composition's thread.
            val scoped = if (context == null) null else withContext(Dispatchers.IO) {
                runCatching { ModuleScopeReader.loadScope(ToastUtilsKt.myUserId, context, false).getOrNull() }.getOrNull()
            }
            needsRefresh.value = scoped == null
            packageSnapshot.value = scoped ?: emptySet<String>()
        }
        @Suppress("UNCHECKED_CAST")
        return check.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
