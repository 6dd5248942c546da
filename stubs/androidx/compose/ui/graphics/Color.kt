// Stand-in for ui.graphics.Color under its own name for Kotlin callers: the boxed packed colour ColorValue.
package androidx.compose.ui.graphics

typealias Color = unnamed.ColorValue
