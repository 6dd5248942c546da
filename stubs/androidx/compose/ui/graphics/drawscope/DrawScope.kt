// Stand-in for ui.graphics.drawscope.DrawScope and its styles for Kotlin callers: the View stand-in draws nothing, so the draw calls do nothing.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val size: Size
    val density: Float

    fun Float.toPx(): Float = this * density

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f, 0f), style: DrawStyle = Fill) {}

    fun drawPath(path: android.graphics.Path, color: Color, style: DrawStyle = Fill) {}
}
