// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior: a fling that reports the distance still to go.
package androidx.compose.foundation.gestures

interface TargetedFlingBehavior : FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = performFling(initialVelocity) {}
}
