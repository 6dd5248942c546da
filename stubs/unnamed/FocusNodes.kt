// Stand-in for the Compose UI focus, node-traversal and beyond-bounds internals under their R8 names.
package unnamed

typealias UiNode = ModifierNodeBase
typealias ValueRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>

val ModifierNodeBase.kinds: Int get() = kindSet
val ModifierNodeBase.aggregateKinds: Int get() = aggregateKindSet
val ModifierNodeBase.attached: Boolean get() = isAttached

open class DelegatingUiNode : ModifierNodeBase() {
    @JvmField var firstDelegate: ModifierNodeBase? = null
}

enum class FocusState { ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE }

abstract class FocusNode : ModifierNodeBase() {
    @JvmField var coordinator: LayerCoordinator? = null
    @JvmField var state: FocusState = FocusState.INACTIVE
    @JvmField val locals: MutableMap<Any, Any?> = HashMap()
    fun focusState(): FocusState = state
    fun readLocal(key: Any): Any? = locals[key]
    /** The node's bounds in the root: its coordinator's box offset by every parent coordinator. */
    fun getEdge(): Edge {
        val c = coordinator ?: return Edge.DEFAULT
        var x = 0f
        var y = 0f
        var p: LayerCoordinator? = c
        while (p != null) { x += p.x; y += p.y; p = p.parent }
        return Edge(x, y, x + c.width, y + c.height)
    }
}

class ObjectVector<T>(init: Array<T?>) : ArrayList<T>(init.size)

open class NodeChainRef(@JvmField val head: Any, @JvmField val tail: Any)

class NodeChain(head: Any, tail: Any, @JvmField val outer: Any) : NodeChainRef(head, tail) {
    @JvmField var innerCoordinator: Any? = null
}

private val layoutNodeIds = java.util.concurrent.atomic.AtomicInteger()

open class LayoutTreeNode {
    @JvmField var parent: LayoutTreeNode? = null
    @JvmField var lookaheadRoot: LayoutTreeNode? = null
    @JvmField var nodes: NodeChain = NodeChain(TailNode(), TailNode(), LayerCoordinator(this))
    var nodeChain: NodeChain get() = nodes; set(value) { nodes = value }
    @JvmField var placed = false
    @JvmField var zIndex = 0f
    @JvmField var layoutDirection = EW.Ltr
    /** semanticsId: unique per node, in order of creation. */
    val id: Int = layoutNodeIds.incrementAndGet()
    fun parentNode(): LayoutTreeNode? = parent
    fun getParent(): LayoutTreeNode? = parent
    fun isPlaced(): Boolean = placed
    fun isAttached(): Boolean = nodeChain.head.let { it is ModifierNodeBase && it.isAttached }
}

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    companion object { @JvmField val ZERO = Bounds(0f, 0f, 0f, 0f) }
}

open class LayerCoordinator(@JvmField val layoutNode: LayoutTreeNode) {
    @JvmField var parent: LayerCoordinator? = null
    @JvmField var x = 0f
    @JvmField var y = 0f
    @JvmField var width = 0f
    @JvmField var height = 0f
    @JvmField var lookahead: LookaheadLayer? = null
    fun lookaheadDelegate(): LookaheadLayer? = lookahead
    /** fromParentPosition: the position less this coordinator's offset. */
    fun toLocal(position: Long, includeMotionFrameOfReference: Boolean): Long =
        Offset.minus(position, CronPreconditions.packOffset(x, y))
    /** hitTest: this coordinator's node is hit when the local position lies within its size. */
    fun hitTestChild(source: HitSource, position: Long, results: HitResults, isTouchEvent: Boolean, isInLayer: Boolean) {
        val px = Offset.getX(position)
        val py = Offset.getY(position)
        if (px >= 0f && py >= 0f && px < width && py < height) results.add(layoutNode)
    }
    fun localBoundsOf(child: LayerCoordinator, clip: Boolean): Bounds {
        var dx = 0f
        var dy = 0f
        var c: LayerCoordinator? = child
        while (c != null && c !== this) { dx += c.x; dy += c.y; c = c.parent }
        return Bounds(dx, dy, dx + child.width, dy + child.height)
    }
}

class LookaheadLayer(@JvmField val coordinator: LayerCoordinator)

object CoordinateUtils {
    @JvmStatic fun findRoot(c: LayerCoordinator): LayerCoordinator {
        var r = c
        while (r.parent != null) r = r.parent!!
        return r
    }
}

object NodeTraversal {
    @JvmStatic fun addChildren(stack: ObjectVector<ModifierNodeBase>, node: ModifierNodeBase) {
        var c = node.child
        while (c != null) { stack.add(c); c = c.child }
    }
    @JvmStatic fun pop(stack: ObjectVector<ModifierNodeBase>?): ModifierNodeBase? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
    @JvmStatic fun layoutNodeOf(node: FocusNode): LayoutTreeNode? = node.coordinator?.layoutNode
    @JvmStatic fun requireLayoutNode(node: FocusNode): LayoutTreeNode? = layoutNodeOf(node)
    @JvmStatic fun addChildren(stack: NodeVector, node: ModifierNodeBase) {
        var c = node.child
        while (c != null) { stack.add(c); c = c.child }
    }
    @JvmStatic fun popOrNull(stack: NodeVector?): ModifierNodeBase? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.size - 1)
}

class Interval(@JvmField val start: Int, @JvmField val end: Int)

object Directions {
    @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
}

object BeyondBoundsLocals {
    @JvmField val LAYOUT = Any()
}

interface BeyondBoundsLayoutState {
    fun itemCount(): Int
    fun hasVisible(): Boolean
    fun forwardStart(): Int
    fun backwardStart(): Int
    fun remeasure()
}

class BeyondBoundsInfo {
    @JvmField val intervals: MutableList<Interval> = ArrayList()
}

class BeyondBoundsHandler(@JvmField val layoutState: BeyondBoundsLayoutState) {
    @JvmField val info = BeyondBoundsInfo()
    fun isForward(direction: Int): Boolean = direction == 2 || direction == 4 || direction == 6
    fun hasMore(interval: Interval, direction: Int): Boolean =
        if (isForward(direction)) interval.end < layoutState.itemCount() - 1 else interval.start > 0
    companion object { @JvmField val EMPTY_SCOPE = Any() }
}

class BoundsScope(@JvmField val handler: BeyondBoundsHandler, @JvmField val ref: ValueRef<Any?>, @JvmField val direction: Int) {
    val hasMoreContent: Boolean get() = handler.hasMore(ref.element as Interval, direction)
}

class MoveToNode(@JvmField val x: Float, @JvmField val y: Float)

class RelativeLineNode(@JvmField val dx: Float, @JvmField val dy: Float)

object PathNodes {
    @JvmField val CLOSE = Any()
}

/** MutableVector of nodes: a growable array whose size is a field. */
class NodeVector(init: Array<ModifierNodeBase?>) {
    @JvmField var content: Array<ModifierNodeBase?> = init
    @JvmField var size = 0

    fun add(node: ModifierNodeBase?) {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = node
    }

    fun isNotEmpty(): Boolean = size != 0

    fun removeAt(index: Int): ModifierNodeBase? {
        val node = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return node
    }
}

/** DelegatingNode: a node whose work is done by a chain of delegates. */
open class DelegatingNodeBase : ModifierNodeBase() {
    @JvmField var delegate: ModifierNodeBase? = null
}

enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }

/** FocusTargetNode as the one-dimensional focus search reads it. */
open class FocusTarget : FocusNode() {
    class Properties(@JvmField val canFocus: Boolean)

    @JvmField var properties = Properties(true)

    fun getFocusState(): FocusStateKind = FocusStateKind.entries[state.ordinal]
    fun getFocusProperties(): Properties = properties
}

/** The order focus candidates are tried in: the order they were collected (a stable sort keeps it). */
class NodeComparators : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = 0

    companion object { @JvmField val FOCUS_ORDER = NodeComparators() }
}

object FocusDirectionKt {
    @JvmStatic fun matches(direction: Int, value: Int): Boolean = direction == value
}
