// Stand-in for the gesture coroutine of SuspendingPointerInputModifierNodeImpl under a renamed name: runs the node's pointerInput block on the node.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerInputLambda implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    final SuspendingPointerInputNode node;

    public PointerInputLambda(SuspendingPointerInputNode node, Continuation<Object> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return node.block.invoke(node, continuation);
    }
}
