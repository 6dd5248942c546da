package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 向 [signal] 发送一次 Unit。
 */
suspend fun CoroutineScope.trigger(signal: P60<Unit>) {
    // The receiver scope is unused. The call only forwards Unit to signal.
    signal.aa(Unit)
}
