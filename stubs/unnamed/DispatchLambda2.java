// Stand-in for R8's merged lambda class DispatchLambda2; kind 0 is AbstractCollection.toString's element text, 21 DragAndDropNode's drag end.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public DispatchLambda2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object it) {
        if (kind == 0) {
            return it == receiver ? "(this Collection)" : String.valueOf(it);
        }
        if (kind == 21) {
            // DragAndDropNode's drag-ended traversal: each attached node hears the end.
            DragTarget target = (DragTarget) it;
            target.onDragEnded((CanvasWrapper) receiver);
            return TraversalState.ContinueTraversal;
        }
        throw new IllegalStateException("DispatchLambda2 kind " + kind);
    }
}
