// Stand-in for material3 Switch ThumbNode's interaction collector (an R8-merged lambda, kind 8): counts the presses still down and keeps the node's pressed flag.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RequestBlock(private val pressCount: Ref.IntRef, @JvmField val kind: Int, private val node: IconButtonSizeNode) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is uh0 -> pressCount.element++
            is vh0, is th0 -> pressCount.element--
        }
        node.isPressed = pressCount.element > 0
    }
}
