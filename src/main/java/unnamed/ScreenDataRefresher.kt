/*
 * Callable as a suspend lambda on a coroutine scope, it reloads a screen's app list, status and
 * backup entries behind a loading flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 刷新期间置加载标记，在 IO 线程读取应用列表后依次更新各状态
class ScreenDataRefresher(
    val statusChecker: ActionChecker,
    val loadingState: MutableState<Boolean>,
    val backupRepo: BackupRepository,
    val context: Context,
    val appsState: MutableState<List<AppInfo>>,
    val statusState: MutableState<Boolean?>,
    val queryState: MutableState<String>,
    val entriesState: MutableState<List<*>>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    loadingState.value = true
    // AppListLoader syncs backups from disk before scanning, so the entries filtered below reflect
    // that sync.
    val apps = withContext(Dispatchers.IO) { AppListLoader(backupRepo, context) }
    appsState.value = apps
    // The status check and the filtering run on the invoking dispatcher, not on IO.
    statusState.value = statusChecker.check()
    entriesState.value = filterBackups(backupRepo, queryState)
    loadingState.value = false
} }
