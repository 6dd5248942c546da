/*
 * Loads a flag on the IO dispatcher, then applies it with the context and status holder on the
 * main dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 上下文切换协程。
 * 先在 IO 调度器上取得布尔结果，再切回主线程按结果更新状态。
 */
private suspend fun ContextDelayCoroutine(statusHolder: MutableState<String>, context: Context) {
    val result = withContext(Dispatchers.IO) { loadFlag() }
    withContext(Dispatchers.Main) { applyFlag(result, context, statusHolder) }
}
