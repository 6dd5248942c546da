/*
 * Lists a package's files on the IO dispatcher and derives a default selection from them.
 * Always-excluded directories are dropped, and media cache directories are dropped too when the
 * backup_exclude_media_cache preference is on. It then writes the raw list, the default selection
 * and either the cached or the default selection into Compose states, and starts a status refresh
 * without waiting for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun loadBackupExclusions(
    scope: CoroutineScope,
    settings: BackupRepository,
    cacheSetProvider: (String) -> Set<String>?,
    cacheKey: String,
    flags: Int,
    loadingState: MutableState<Boolean>,
    statusState: MutableState<CacheStatus>,
    rawItemsState: MutableState<List<String>>,
    filteredItemsState: MutableState<Set<String>>,
    hasCachedState: MutableState<Boolean>,
    itemsState: MutableState<Set<String>>,
    busyState: MutableState<Boolean>
) {
    loadingState.value = true
    statusState.value = CacheStatus.Loading
    val files = withContext(Dispatchers.IO) {
        listPackageFiles(cacheKey, flags)
    }
    val excludeMediaCaches = settings.prefs
        .getBoolean("backup_exclude_media_cache", false)
    // Always-excluded entries are dropped; media caches only when the setting asks for it
    val selectableFiles = mutableListOf<String>()
    for (file in files) {
        val isExcluded = BackupDirs.excludedDirs.contains(file)
        val isMediaCache = BackupDirs.mediaCacheDirs.contains(file)
        // Exclusion is checked first, so a name in both lists is never selected; a media cache
        // entry with the setting off is kept.
        val shouldSelect = when {
            isExcluded -> false
            isMediaCache -> !excludeMediaCaches
            else -> true
        }
        if (shouldSelect) {
            selectableFiles.add(file)
        }
    }
    val defaultSelection = selectableFiles.toSet()
    val cachedSet = cacheSetProvider(cacheKey)
    rawItemsState.value = files
    filteredItemsState.value = defaultSelection
    hasCachedState.value = cachedSet != null
    // A non-null cached set replaces the default, even when it is empty.
    itemsState.value = cachedSet ?: defaultSelection
    busyState.value = false
    // Because it is not awaited, this function returns before the status update finishes.
    scope.launch {
        updateCacheStatus(cacheKey, flags, statusState, loadingState)
    }
}
