// Stand-in for ui.util's lerp: the value a fraction of the way from start to stop.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
