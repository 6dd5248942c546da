// Stand-in for anchoredDrag's restartable body under a renamed name: the drag block on the latest anchors with the state's drag scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragBlockRunner(private val block: DragBlock<*, *, *>, private val state: NodeAnimationState, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function3<Any?, Any?, Any?, Any?>).invoke(state.dragScope, anchors, it) }
    }
}
