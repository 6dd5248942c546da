// Stand-in for the Compose UI semantics internals (SemanticsPropertyKey, SemanticsConfiguration, SemanticsProperties/Actions, LayoutNode) under their R8 names.
package unnamed

class SemanticsKey(@JvmField val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

class SemanticsConfig {
    @JvmField val props: MutableMap<SemanticsKey, Any?> = LinkedHashMap()
    @JvmField var mergeDescendants = false
    @JvmField var isClearingSemantics = false
}

object SemanticsProps {
    @JvmField val hiddenKey = SemanticsKey("HideFromAccessibility")
    @JvmField val stateFlagKey = SemanticsKey("Disabled")
}

object SemanticsActions {
    @JvmField val actionKey = SemanticsKey("OnClick")
}

object ConfigReaders {
    @JvmStatic fun getOrNull(config: SemanticsConfig, key: SemanticsKey): Any? = config.props[key]
}

class LayoutState(@JvmField val active: Boolean)

private val uiLayoutNodeIds = java.util.concurrent.atomic.AtomicInteger()

open class UiLayoutNode {
    /** semanticsId: unique per node, in order of creation. */
    @JvmField val id: Int = uiLayoutNodeIds.incrementAndGet()
    @JvmField var zIndex = 0f
    @JvmField var owner: Pb0? = null
    /** compositionLocalMap. */
    @JvmField var entries: androidx.compose.runtime.CompositionLocalMap = androidx.compose.runtime.CompositionLocalMap.Empty
    @JvmField var layoutState = LayoutState(false)
    @JvmField var parent: UiLayoutNode? = null
    @JvmField var semantics: SemanticsConfig? = null
    @JvmField var direction = LayoutDir.LTR
    /** The node's density (LayoutNode.density), read by its pointer-input nodes. */
    @JvmField var gestureHandler: EA = object : EA {
        override fun getDensity() = 1f
        override fun getFontScale() = 1f
    }
    lateinit var nodes: NodeChain
    @JvmField val childNodes = X60(arrayOfNulls<Any>(16))
    fun children(): X60 = childNodes
    fun parentNode(): UiLayoutNode? = parent
    fun collapsedConfig(): SemanticsConfig? = semantics
    fun getParent(): UiLayoutNode? = parent
    /** placeOrder: the node's index among its parent's children (Int.MAX_VALUE when not placed under one). */
    fun getPlaceOrder(): Int = parent?.childNodes?.let { v -> (0 until v.size).firstOrNull { v.content[it] === this } } ?: Int.MAX_VALUE

    companion object {
        /** Orders nodes by zIndex, then by creation (placement) order. */
        @JvmField val ZComparator: Comparator<UiLayoutNode> = compareBy<UiLayoutNode> { it.zIndex }.thenBy { it.id }
    }
}
