// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: performFling returns the velocity left over.
package androidx.compose.foundation.gestures

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}
