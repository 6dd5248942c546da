// Stand-in for the library pieces DialogCompose.kt copies or calls (material3 FilledIconButton/Surface, foundation Pager internals, semantics, BorderStroke) under their R8 names.
package unnamed

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.structuralEqualityPolicy

typealias AppPickerShape = OutlineShape

/** An R8-merged class built only from its class id (a comparator or singleton of the copied runtime). */
class MergedLambda(@JvmField val classId: Int)

class BorderStroke(@JvmField val width: Float, @JvmField val brush: Brush)

class RememberedHolder(@JvmField val source: ValueSource, @JvmField val classId: Int, @JvmField val flags: Int)

class SemanticsNode(@JvmField val layoutNode: UiLayoutNode, @JvmField val config: SemanticsConfig) {
    fun unmergedConfig(): SemanticsConfig = config
    val id: Int get() = layoutNode.id
    /** The nearest descendants with semantics of their own, in child order. */
    fun replacedChildren(): List<SemanticsNode> = ArrayList<SemanticsNode>().also { collect(layoutNode, it) }
    private fun collect(node: UiLayoutNode, out: MutableList<SemanticsNode>) {
        val children = node.children()
        for (i in 0 until children.size) {
            val child = children.content[i] as UiLayoutNode
            val config = child.semantics
            if (config != null) out.add(SemanticsNode(child, config)) else collect(child, out)
        }
    }
}

object SemanticsModifiers {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): G50 = ModifierElement.same(modifier)
}

object SemanticsLambdas {
    /** role = Role.Button. */
    @JvmField val roleSetter: (Any?) -> Unit = {}
}

object SizeTokens {
    @JvmField val DEFAULT = 1f
    @JvmField val defaultSize = 40f
}

/** Composes content(composer, changed). */
class ContentLambda(@JvmField val classId: Int, @JvmField val content: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

object ContentColorLocals {
    @JvmField val localContentColor = compositionLocalOf<Any?> { ColorValue(ColorValue.BLACK) }
}

object ShapeConstants {
    @JvmField val rectangle: Any = Kk0.ad
}

interface RippleFactory {
    /** ColorProducer.invoke: the colour now. */
    fun provide(): Long

    companion object {
        /** rememberRipple(bounded, radius, color): the stand-in draws no ripple. */
        @JvmStatic fun rememberRipple(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Any? = null
    }
}

class RoleValue(@JvmField val value: Int)

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): NodePolicy = BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints)
}

interface SharedConstants {
    companion object {
        @JvmField val center: Any = Alignments.center
        @JvmField val structuralPolicy: Any = structuralEqualityPolicy<Any?>()
    }
}

object CoreChecks {
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Any?): G50 = Controls.materializeModifier(composer, modifier)
}

interface BaseApplier
interface ContentPadding
enum class LayoutOrientation { Vertical, Horizontal }
interface FlingHandler
interface NestedScrollHandler
interface KeyFunction
interface ItemProvider
interface MeasureChildrenPolicy
interface ObservableState
interface ItemProviderSource : Function0<Any?>
interface LazySemanticState
interface ViewSpec
interface HandlerTarget

/** A property reference reading receiver.value (a State). */
class PropertyReference(flags: Int, arity: Int, owner: Class<*>, @JvmField val receiver: Any?, name: String, signature: String) : ItemProviderSource {
    override fun invoke(): Any? = (receiver as androidx.compose.runtime.State<*>).value
}

/** The pager's page count. */
class PagerStateLambda(@JvmField val state: PagerController, @JvmField val classId: Int) : ZeroArgFunction {
    override fun invoke(): Any? = state.itemCount
}

// The pager's measuring internals: the stand-in LazyLayout measures nothing, so these are never run.
class ProviderLambda(renderer: Any?, key: Any?, count: Any?, classId: Int) : ZeroArgFunction {
    override fun invoke(): Any? = null
}

class DerivedLambda(state: Any?, classId: Int, pager: PagerController) : ZeroArgFunction {
    override fun invoke(): Any? = null
}

class PagerMeasureLambda(state: PagerController, orientation: Any?, padding: Any?, reverse: Boolean, spacing: Float, vertical: Any?, source: Any?,
                         policy: Any?, count: Any?, horizontal: Any?, provider: Any?, pageCount: Int, scope: Any?) : OneArgFunction2 {
    override fun invoke(p: Any?): Any? = null
}

class PagerSemanticState(state: PagerController, vertical: Boolean, classId: Int) : LazySemanticState

class PagerFlingWrapper(fling: FlingHandler, state: PagerController)

class PagerViewSpec(state: PagerController, spec: ViewSpec)

class PagerBeyondBoundsState(state: PagerController, count: Int)

class PagerPointerLambda(state: PagerController, continuation: Any?)

object BringIntoViewLocals {
    @JvmField val localSpec = staticCompositionLocalOf<Any?> { object : ViewSpec {} }
}

object PointerInputs {
    @JvmStatic fun pointerInput(modifier: Modifier, key: Any?, block: Any?): G50 = ModifierElement.same(modifier)
}
