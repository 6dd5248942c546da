// Stand-in for ui.layout.Placeable under its own name for Kotlin callers: unnamed.PositionedLayout.
package androidx.compose.ui.layout

typealias Placeable = unnamed.PositionedLayout
