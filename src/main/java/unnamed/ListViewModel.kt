package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the user and system app lists of the app browser. [scan] is the app scan
 * (AppScanner.scanApps); [refresh] rescans both lists, marking each as loading meanwhile.
 */
class ListViewModel(
    private val scan: suspend (AppTypeFilter) -> List<AppInfo>,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    @JvmField val userApps = MutableStateFlow(AppViewModel())
    @JvmField val systemApps = MutableStateFlow(AppViewModel())

    init {
        refresh()
    }

    fun refresh() {
        load(userApps, AppTypeFilter.USER_APPS)
        load(systemApps, AppTypeFilter.SYSTEM_APPS)
    }

    private fun load(state: MutableStateFlow<AppViewModel>, filter: AppTypeFilter) {
        state.value = state.value.copy(loading = true)
        scope.launch {
            // A failed scan keeps the last list.
            val apps = runCatching { scan(filter) }.getOrNull()
            state.value = AppViewModel(apps ?: state.value.apps, false)
        }
    }
}
