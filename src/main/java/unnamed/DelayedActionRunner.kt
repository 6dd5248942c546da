/*
 * Runs one of three suspending jobs picked by kind, casting first and second to what that job
 * needs: kind 0 passes drag inputs to aa.aa, kind 1 emits a held value, and any other kind runs an
 * action.
 */
package unnamed

import androidx.compose.material3.internal.aa
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DelayedActionRunner(val kind: Int, val first: Any?, val second: Any?) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val state = first as NodeAnimationState
                aa.aa(InputsProvider(state, 0), DragBlockRunner(second as DragBlock<*, *, *>, state, null))
            }

            1 -> {
                val holder = second as JobHolder
                // The holder keeps a marker object in place of null
                val nullToken = DialogCompose.nullToken
                val current = holder.value
                (first as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(if (current == nullToken) null else current)
                holder.value = null
            }

            else -> {
                val item = first as SwitchController
                try {
                    if (item.enabled) {
                        (second as suspend () -> Unit)()
                    } else {
                        val timedBlock = TimeoutBlock(second as suspend () -> Unit, null)
                        // Runs the action with a 1500 ms timeout
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                            FlagUtil.startWithTimeout(TimeoutJob(1500L, continuation), timedBlock)
                        }
                    }
                } finally {
                    // This sits in finally so that running drops to false even when the action
                    // throws or times out.
                    item.state.running.value = false
                }
            }
        }
    }
}
