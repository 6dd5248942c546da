// Stand-in for foundation.lazy.grid.LazyGridScope under its own name for Kotlin callers: the stand-in's grid scope SlotContainer.
package androidx.compose.foundation.lazy.grid

typealias LazyGridScope = unnamed.SlotContainer
