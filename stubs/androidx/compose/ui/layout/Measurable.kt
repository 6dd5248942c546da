// Stand-in for ui.layout.Measurable under its own name for Kotlin callers: unnamed.MeasureLayer.
package androidx.compose.ui.layout

typealias Measurable = unnamed.MeasureLayer
