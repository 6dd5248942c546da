package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 自动重置标志协程。
 * 标志为 true 时等待 8 秒（8000ms），然后重置为 false。
 */
private suspend fun AutoResetFlagCoroutine(state: MutableState<Boolean>) {
    // The flag is checked once; if it is false, the function returns without waiting.
    if (state.value) {
        delay(8000L)
        state.value = false
    }
}
