/*
 * Android drag listener that turns each platform DragEvent into a wrapped event and routes it by
 * action to a root drag target and a list of child targets. Drag start runs a predicate over the
 * root and its descendants, collects its verdict in a shared flag, notifies every child target,
 * and returns that verdict. Drop returns the root's answer; location, enter, exit and end are
 * forwarded and answered with false. The modifier listener is built with this instance, so it
 * shares the same root and child list.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragTargetModifier {
    public final TargetList childTargets;
    public final DragTarget rootNode;
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener;

    /**
     * The child list starts empty and the root target is created once per listener.
     */
    public DragAndDropListener() {
        this.rootNode = new DragTarget();
        this.childTargets = new TargetList(0);
        this.modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // Each event is wrapped once and the same wrapper is passed to every target for this
        // event.
        CanvasWrapper wrapped = new CanvasWrapper(17, event);
        switch (event.getAction()) {
            // ACTION_DRAG_STARTED: the platform delivers later events only if this returns true.
            case 1:
                final DragTarget rootNode = this.rootNode;
                rootNode.getClass();
                BooleanWrapper promise = new BooleanWrapper();
                DragStartLambda predicate = new DragStartLambda(wrapped, rootNode, promise);
                // Descendants are visited only when the root itself lets traversal continue.
                if (predicate.invoke(rootNode) == TraversalState.ContinueTraversal) {
                    AppPickerComposables.visitDescendants(rootNode, predicate);
                }
                // The promise flag holds whatever the predicate set during traversal; it becomes
                // the listener's answer.
                boolean z = promise.enabled;
                TargetList targetList = this.childTargets;
                targetList.getClass();
                SequenceIterator sequenceIterator = new SequenceIterator(targetList);
                while (sequenceIterator.hasNext()) {
                    DragTarget next = (DragTarget) sequenceIterator.next();
                    next.onDragStarted(wrapped);
                }
                return z;
            // ACTION_DRAG_LOCATION goes to the root only.
            case 2:
                this.rootNode.onDragLocation(wrapped);
                return false;
            // ACTION_DROP: the root's result tells the platform whether the drop was consumed.
            case 3:
                DragTarget dragTarget = this.rootNode;
                return dragTarget.onDrop(wrapped);
            // ACTION_DRAG_ENDED is dispatched to the root and, if it allows, to its descendants.
            case 4:
                final DragTarget rootNode2 = this.rootNode;
                rootNode2.getClass();
                DispatchLambda2 seld = new DispatchLambda2(21, wrapped);
                if (seld.invoke(rootNode2) == TraversalState.ContinueTraversal) {
                    AppPickerComposables.visitDescendants(rootNode2, seld);
                }
                return false;
            // ACTION_DRAG_ENTERED and ACTION_DRAG_EXITED (case 6) go to the root only.
            case 5:
                this.rootNode.onDragEntered(wrapped);
                return false;
            case 6:
                this.rootNode.onDragExited(wrapped);
                return false;
            default:
                return false;
        }
    }
}
