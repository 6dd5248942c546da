package unnamed

import android.content.Context

suspend fun AppListLoader(
    backupRepo: BackupRepository,
    context: Context
): List<AppInfo> {
    backupRepo.syncBackupsFromDisk()
    // A scan failure gives an empty list; sync errors still propagate.
    return runCatching {
        AppScanner(context, currentUserId = myUserId).scanApps(AppFilter.ALL)
    }.getOrDefault(emptyList())
}
