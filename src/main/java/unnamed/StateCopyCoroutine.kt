/*
 * Runs two reads on Dispatchers.IO in sequence, the second starting only after the first result
 * lands in targetState; sourceState goes through readFromState and the context through
 * readFromContext.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 依次在 IO 线程读取两个值，分别写入 [targetState] 与 [outputState]。
 */
suspend fun loadStates(
    sourceState: MutableState<String>,
    targetState: MutableState<String>,
    appContext: Context,
    outputState: MutableState<String>,
) {
    targetState.value = withContext(Dispatchers.IO) { readFromState(sourceState) }
    outputState.value = withContext(Dispatchers.IO) { readFromContext(appContext) }
}
