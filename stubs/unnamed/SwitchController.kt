// Stand-in for material3 TooltipState (TooltipStateImpl) under a renamed name: show on request or long press, for 1500 ms unless persistent (enabled).
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SwitchController(@JvmField val enabled: Boolean) {
    /** The tooltip's transition: its target state (shown) under both names its callers use. */
    class Transition {
        @JvmField val running: MutableState<Boolean> = mutableStateOf(false)
        @JvmField val active: MutableState<Boolean> = running
    }

    @JvmField val state = Transition()
    private var showing: Job? = null

    /** show(priority): a newer show replaces the one under way; the tooltip hides when it ends. */
    suspend fun runSuspend(priority: StateSource) = coroutineScope {
        showing?.cancel()
        showing = coroutineContext[Job]
        try {
            state.running.value = true
            if (enabled) awaitCancellation() else delay(1500L)
        } finally {
            state.running.value = false
        }
    }

    /** The long-press handler: a touch held past the long-press time (500 ms) shows the tooltip. */
    suspend fun handlePointer(scope: AwaitPointerEventScope, coroutineScope: CoroutineScope) {
        val down = scope.awaitFirstDown(pass = PointerEventPass.Initial)
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull { it.id == down.id } ?: return
            if (!change.pressed || change.isConsumed) return
            if (change.uptimeMillis - down.uptimeMillis >= 500L) {
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { runSuspend(MutatePriority.UserInput) }
                scope.awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
                return
            }
        }
    }
}
