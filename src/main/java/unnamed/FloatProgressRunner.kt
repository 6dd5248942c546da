/*
 * Adapts a targeted fling behavior to a plain FlingBehavior, forwarding each remaining-distance
 * update to the pager state's updateTargetPage along with the active scroll scope.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState

class FloatProgressRunner(
    val repository: TargetedFlingBehavior,
    val backupScanNotifier: PagerState
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(repository) {
            // The result is the velocity left over by the wrapped behavior.
            performFling(initialVelocity) { remainingDistance ->
                backupScanNotifier.updateTargetPage(this@performFling, remainingDistance)
            }
        }
}
