// Stand-in for ui.graphics.StrokeCap: how a stroked line ends.
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }
