// Stand-in for the block a scrollable state's scroll runs: suspend ScrollScope.() -> Unit, under the name LookupBlock.
package unnamed

typealias LookupBlock = suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit
