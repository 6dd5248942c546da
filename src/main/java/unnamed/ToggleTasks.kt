package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The tasks BranchLambda's switch cases (6 and the last) launch; what they apply is not in this tree: case 6's ends its busy state.

class ToggleApplyTask(a: Any?, b: ActionChecker?, c: Boolean, private val busy: MutableState<*>, d: Any?, e: Any?, k: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(s: CoroutineScope) { (busy as MutableState<Any?>).value = false }
}

class ToggleUpdateTask(a: Boolean, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, k: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(s: CoroutineScope) {}
}
