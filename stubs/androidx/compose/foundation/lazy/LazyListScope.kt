// Stand-in for foundation.lazy.LazyListScope under its own name for Kotlin callers: the stand-in's list scope QY.
package androidx.compose.foundation.lazy

typealias LazyListScope = unnamed.QY
