package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

// 持续收集状态流，永不正常返回
private suspend fun DeferredActionLauncher(
    scope: CoroutineScope,
    node: BaseDrawableNode
): Nothing {
    // collect returns Nothing here, so this ends only by cancellation or exception.
    (node.interactionSource.interactions as SharedFlow<*>).collect { value ->
        node.onStateChanged(value, scope)
    }
}
