// Stand-in for Compose UI's DelegatableNode, NodeCoordinator, NodeKind, Owner, LayoutModifierNode and AndroidComposeView under their R8 names.
package unnamed

import android.content.Context
import android.view.ViewGroup

typealias NodeHandle = ModifierNodeBase
typealias UiOwner = Pb0
typealias BoundsRect = Edge
typealias ReceiveChannelHandle = kotlinx.coroutines.channels.ReceiveChannel<*>

interface LayoutAwareNode

class LayoutCoordinator(@JvmField val layoutNode: UiLayoutNode, private val tailNode: ModifierNodeBase) {
    @JvmField var wrapped: LayoutCoordinator? = null
    fun tail(): ModifierNodeBase = tailNode
}

// Nodes are not laid out here, so none has a coordinator.
val ModifierNodeBase.coordinator: LayoutCoordinator? get() = null

object NodeKinds {
    // NodeKind.includeSelfInTraversal: the kind has the LayoutAware bit.
    @JvmStatic fun includeSelfInTraversal(kind: Int): Boolean = (kind and 128) != 0
}

abstract class ComposeRootView(context: Context) : ViewGroup(context), ScreenPositionSource {
    // viewToWindowMatrix (no view transforms here, so identity), the scratch matrix and windowPosition (a packed Offset).
    @JvmField val transformMatrix: FloatArray = FloatArrayHolder.newMatrix()
    @JvmField val inverseMatrix: FloatArray = FloatArrayHolder.newMatrix()
    @JvmField var scrollOffset: Long = 0L

    /** recalculateWindowPosition: where this view stands on the screen. */
    fun syncLayout() {
        val xy = IntArray(2)
        getLocationOnScreen(xy)
        scrollOffset = PackedFloats.packFloats(xy[0].toFloat(), xy[1].toFloat())
    }
}
