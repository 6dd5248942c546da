/*
 * Computes SettingsRepository's hidden-apps pair on Dispatchers.Default and copies it into two
 * Compose states; if the read throws, neither state changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在后台线程读取开关与集合，回到调用方后再写入两个状态
private suspend fun HiddenAppsLoader(
    enabledAppsState: MutableState<Boolean>,
    hiddenAppsState: MutableState<Set<String>>
) {
    val (enabled, apps) = withContext(Dispatchers.Default) {
        SettingsRepository.getHiddenAppsState()
    }
    enabledAppsState.value = enabled
    hiddenAppsState.value = apps
}
