/*
 * Tracks at most one pending TQ for a pointer-input node. In the Main pass, action state 4
 * launches ensurePending, which creates and emits a TQ when none is held. Action state 5 launches
 * clearPending, which emits a UQ wrapping the TQ and clears it. Stopping or destroying the node
 * posts that UQ through cancelPending instead.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.EventPass as PointerEventPass

class PendingStateHolder : ModifierNodeBase(), PointerInputFilter {

    /**
     * Set only after its TQ has been emitted, and reset to null once its UQ is emitted or posted.
     */
    var pending: TQ? = null
    /**
     * Must be assigned before any event, stop or destroy reaches the node, or access throws.
     */
    lateinit var source: EventBus

    override fun onStop() {
        cancelPending()
    }

    /**
     * 维护指针的状态
     */
    override fun onEvent(
        state: PointerEventState,
        pass: PointerEventPass,
        timestamp: Long,
    ) {
        // Events from every other pass are ignored.
        if (pass == PointerEventPass.Main) {
            when {
                state.actionState == ActionState(4) -> {
                    nodeScope().launch { ensurePending(this@PendingStateHolder) }
                }

                state.actionState == ActionState(5) -> {
                    nodeScope().launch { clearPending(this@PendingStateHolder) }
                }
            }
        }
    }

    override fun onDestroy() {
        cancelPending()
    }

    /**
     * Non-suspending counterpart of clearPending for the onStop and onDestroy callbacks; it does
     * nothing when no TQ is pending.
     */
    fun cancelPending() {
        pending?.let { pending ->
            source.post(UQ(pending))
            this.pending = null
        }
    }

    companion object {
        suspend fun ensurePending(
            holder: PendingStateHolder,
        ) {
            // The null check keeps a second state-4 event from replacing a TQ that has not yet
            // been paired with a UQ.
            if (holder.pending == null) {
                holder.pending = TQ().also {
                    holder.source.emit(it)
                }
            }
        }

        suspend fun clearPending(
            holder: PendingStateHolder,
        ) {
            holder.pending?.let { it ->
                holder.source.emit(UQ(it))
                holder.pending = null
            }
        }
    }
}
