/*
 * Collects the flow of the node's animator owner with a RequestBlock built from a fresh IntRef, 8
 * and the node.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef as ValueRef

suspend fun dispatchWorkCoroutine(node: IconButtonSizeNode) {
    val ref = ValueRef()
    val owner = node.animator.owner
    val request = RequestBlock(ref, 8, node)
    owner.flow.collect(request)
}
