// Stand-in for foundation.layout RowColumnMeasurePolicy internals (measurables, placeables, parent data, cross-axis alignment), text Paragraph, protobuf ByteString, autofill ids, coroutine and system-property helpers under the names HomeComposables.java reads; they only need to compile.
package unnamed

import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.autofill.AutofillId
import kotlin.math.ceil

interface MeasureContext

interface PlaceableItem

interface MeasurableItem {
    fun measure(constraints: Long): PlaceableItem
}

interface LayoutResult

interface AxisMeasurePolicy {
    fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long
    fun mainAxisSize(placeable: PlaceableItem): Int
    fun crossAxisSize(placeable: PlaceableItem): Int
    fun populateMainAxisPositions(mainAxisLayoutSize: Int, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray, measureScope: MeasureContext)
    fun placeHelper(
        placeables: Array<PlaceableItem?>, measureScope: MeasureContext, beforeCrossAxisAlignmentLine: Int, mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int, crossAxisLayoutSize: Int, crossAxisOffset: IntArray?, currentLineIndex: Int, startIndex: Int, endIndex: Int,
    ): LayoutResult
}

open class CrossAlignment {
    open fun alignmentLinePosition(placeable: PlaceableItem): Int? = null
}

class LineCrossAlignment : CrossAlignment()

class AxisParentData(@JvmField var weight: Float = 0f, @JvmField var fill: Boolean = true, @JvmField var crossAxisAlignment: CrossAlignment? = null)

/** Parent data of a measurable or placeable that carries it. */
interface AxisDataCarrier {
    val axisParentData: AxisParentData?
}

object AxisDataHelpers {
    @JvmStatic fun parentData(measurable: MeasurableItem): AxisParentData? = (measurable as? AxisDataCarrier)?.axisParentData
    @JvmStatic fun placeableParentData(placeable: PlaceableItem): AxisParentData? = (placeable as? AxisDataCarrier)?.axisParentData
    @JvmStatic fun weight(data: AxisParentData?): Float = data?.weight ?: 0f
}

object RangeMath {
    @JvmStatic fun coerceAtLeast(value: Long, min: Long): Long = maxOf(value, min)
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}

/** IntProgression(first, last, step): last is the final value actually reached. */
class IntProgressionRange(first: Int, last: Int, step: Int) : NumberProgression(first, last, step)

interface ByteSequence {
    fun size(): Int
    fun byteAt(index: Int): Byte
}

class AutofillDescriptor(@JvmField val kind: Int, @JvmField val id: AutofillId?)

object AutofillHelper {
    @JvmStatic fun getAutofillId(view: View): AutofillId? = view.autofillId
}

/** kotlinx.coroutines.internal.ScopeCoroutine as startUndispatchedOrReturn drives it. */
abstract class ScopeCoroutine {
    abstract fun makeCompletingOnce(proposedUpdate: Any?): Any?
}

object CoroutineMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CpuCount {
    @JvmField val availableProcessors = Runtime.getRuntime().availableProcessors()
}

object NumberParser {
    @JvmStatic fun parseLong(value: String): Long? = value.toLongOrNull()
}

/** ParagraphIntrinsics: the text and styles a paragraph is laid out from. */
class ParagraphSource(
    @JvmField val text: String, @JvmField val style: TextStyleSpec, @JvmField val spanStyles: List<*>, @JvmField val placeholders: List<*>,
    @JvmField val fontResolver: FontResolver, @JvmField val density: Density,
)

/** A paragraph laid out from its source within the constraints. */
class TextParagraph(@JvmField val source: ParagraphSource, @JvmField val maxLines: Int, @JvmField val ellipsis: Boolean, @JvmField val constraints: Long) {
    /** The text laid out by the platform at the style's size (14 sp when unset), as wide as the constraints allow. */
    @JvmField val layout: StaticLayout = run {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        val sp = (source.style as? TextStyle)?.sp()?.takeIf { it > 0f } ?: 14f
        paint.textSize = sp * source.density.fontScale * source.density.density
        val max = Constraints.ai(constraints)
        val width = if (max == Int.MAX_VALUE) ceil(Layout.getDesiredWidth(source.text, paint)).toInt() else max
        StaticLayout.Builder.obtain(source.text, 0, source.text.length, paint, width).setMaxLines(maxLines).build()
    }

    val height: Float get() = layout.height.toFloat()
}
