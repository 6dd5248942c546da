package unnamed

import kotlinx.coroutines.CoroutineScope

// 持续收集状态流，永不正常返回
private suspend fun DeferredActionLauncher(
    scope: CoroutineScope,
    node: BaseDrawableNode
): Nothing {
    // collect returns Nothing here, so this ends only by cancellation or exception.
    node.controller.stateFlow.collect { value ->
        node.onStateChanged(value, scope)
    }
}
