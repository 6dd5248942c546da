/*
 * Syncs backups from disk first, then scans every app type for the current user; a throwing scan
 * yields an empty list.
 */
package unnamed

import android.content.Context
import unnamed.ToastUtilsKt.myUserId

suspend fun AppListLoader(
    backupRepo: BackupRepository,
    context: Context
): List<AppInfo> {
    backupRepo.syncBackupsFromDisk()
    return runCatching {
        AppScanner(context, userId = myUserId).scanApps(AppTypeFilter.ALL)
    }.getOrDefault(emptyList())
}
