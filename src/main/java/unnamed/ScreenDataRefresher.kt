package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 刷新期间置加载标记，在 IO 线程读取应用列表后依次更新各状态
private suspend fun ScreenDataRefresher(
    statusChecker: StatusChecker,
    loadingState: MutableState<Boolean>,
    backupRepo: BackupRepository,
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    statusState: MutableState<Boolean?>,
    queryState: MutableState<String>,
    entriesState: MutableState<List<*>>
) {
    loadingState.value = true
    // Only the list load runs on IO; the state writes stay on the caller's dispatcher.
    val apps = withContext(Dispatchers.IO) { AppListLoader(backupRepo, context) }
    appsState.value = apps
    statusState.value = statusChecker.check()
    // Runs after AppListLoader has synced backups from disk, using the current query.
    entriesState.value = filterBackups(backupRepo, queryState)
    loadingState.value = false
}
