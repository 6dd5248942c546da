// Stand-in for foundation's lazy grid internals (LazyGridState, its item provider, measure policy, semantics and beyond-bounds states, default fling) under their R8 names.
package unnamed

typealias Insets = PaddingValues
typealias MeasureBlock = G30
typealias ValueHolder = cy0

class FixedInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues

interface GridSlots
interface GraphicsContextHandle
interface PropertyGetter : () -> Any?

class GridItemAnimator {
    @JvmField val modifier: Modifier = ModifierRoot.INSTANCE
}

class GridState {
    @JvmField val remeasurementModifier: Modifier = ModifierRoot.INSTANCE
    @JvmField val awaitLayoutModifier: Modifier = ModifierRoot.INSTANCE
    @JvmField val beyondBoundsInfo = Any()
    @JvmField val itemAnimator = GridItemAnimator()
    @JvmField val interactionSource: Any? = null
    @JvmField val prefetchState: Any? = null
}

object DecaySpecs {
    /** rememberSplineBasedDecay: the stand-in lists do not fling. */
    @JvmStatic fun rememberDecay(composer: Composer): Any? = null
}

class DefaultFlingHandler(@JvmField val decay: Any?) : FlingHandler

/** Reads a state's value (the derivedStateOf block over the latest content). */
class StateReader(@JvmField val state: Any?, @JvmField val classId: Int) : () -> Any? {
    override fun invoke(): Any? = (state as androidx.compose.runtime.State<*>).value
}

/** The derivedStateOf block building the item provider from the latest content. */
class ItemProviderFactory(@JvmField val content: Any?, @JvmField val classId: Int, @JvmField val state: GridState) : () -> Any? {
    override fun invoke(): Any? = (content as androidx.compose.runtime.State<*>).value
}

/** The property reference provider::value. */
class PropertyRef(flags: Int, arity: Int, @JvmField val owner: Class<*>, @JvmField val receiver: Any?, @JvmField val name: String, @JvmField val signature: String) : PropertyGetter {
    override fun invoke(): Any? = (receiver as androidx.compose.runtime.State<*>).value
}

class GridSemanticState(@JvmField val state: GridState)

class GridBeyondBoundsState(@JvmField val state: GridState)

class GridMeasurePolicy(
    @JvmField val state: GridState, @JvmField val isVertical: Boolean, @JvmField val contentPadding: Any?, @JvmField val reverseLayout: Boolean,
    @JvmField val itemProvider: Any?, @JvmField val slots: GridSlots, @JvmField val verticalArrangement: Any?, @JvmField val horizontalArrangement: Any?,
    @JvmField val scope: Any?, @JvmField val graphicsContext: Any?,
) : G30
