package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 一次按压手势的处理：
 *  1. 在 [scope] 中重置 [pressScope]
 *  2. ac() 挂起等待按下事件并 aa() 消费
 *  3. [onPress] 不是默认值 aa 时在 [scope] 中启动它
 *  4. ae(qg0.Main) 等待抬起：为 null 则取消，否则消费、释放并以位置回调 [onResult]
 */
suspend fun Nz0.requestScope(
    scope: CoroutineScope,
    onPress: suspend sh0.(M90) -> Unit,
    onResult: ((M90) -> Unit)?,
    pressScope: sh0,
) {
    // The reset is launched, not awaited, so waiting for the down event starts at once.
    scope.launch {
        pressScope.reset()
    }

    val down: wg0 = ac()
    down.aa()

    // This is a reference comparison, so only that exact aa instance is skipped.
    if (onPress !== aa) {
        scope.launch {
            pressScope.onPress(M90(down.ac))
        }
    }

    val up: wg0? = ae(qg0.Main)
    if (up == null) {
        scope.launch {
            pressScope.cancel()
        }
    } else {
        up.aa()
        scope.launch {
            pressScope.release()
        }
        // onResult runs inline and may finish before the launched release does.
        onResult?.invoke(M90(up.ac))
    }
}
