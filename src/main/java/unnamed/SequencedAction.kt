/*
 * Updates the owner's target first, then passes the owner's inputs and a ValueUpdater bound to
 * updater to aa.aa.
 */
package unnamed

import androidx.compose.material3.internal.aa

class SequencedAction(val owner: NodeAnimationState, val argument: Any?, val updater: ItemRenderer) {
    suspend operator fun invoke() {
        owner.updateTarget(argument)
        aa.aa(InputsProvider(owner, 1), ValueUpdater(updater, owner)::invoke)
    }
}
