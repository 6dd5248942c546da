// Stand-in for DragAndDropNode's drag-started traversal lambda: each attached node is asked to accept, and any acceptance is kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragStartLambda implements Function1<Object, Object> {
    public final CanvasWrapper event;
    public final DragTarget root;
    public final BooleanWrapper accepted;

    public DragStartLambda(CanvasWrapper event, DragTarget root, BooleanWrapper accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        DragTarget target = (DragTarget) node;
        if (target != root && !target.isAttached) {
            return TraversalState.SkipSubtreeAndContinueTraversal;
        }
        if (target.acceptsTransfer(event)) {
            accepted.enabled = true;
        }
        return TraversalState.ContinueTraversal;
    }
}
