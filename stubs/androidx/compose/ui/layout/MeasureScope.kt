// Stand-in for ui.layout.MeasureScope under its own name for Kotlin callers: unnamed.MeasureScope.
package androidx.compose.ui.layout

typealias MeasureScope = unnamed.MeasureScope
