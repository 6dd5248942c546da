// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under another name: a node with no DragAndDropTarget of its own (the root) accepts nothing.
package unnamed;

public class DragTarget extends ModifierNodeBase {
    /** acceptDragAndDropTransfer: whether this node's target wants the drag. */
    public boolean acceptsTransfer(CanvasWrapper event) {
        return false;
    }

    public void onDragStarted(CanvasWrapper event) {
    }

    public void onDragLocation(CanvasWrapper event) {
    }

    public boolean onDrop(CanvasWrapper event) {
        return false;
    }

    public void onDragEntered(CanvasWrapper event) {
    }

    public void onDragExited(CanvasWrapper event) {
    }

    public void onDragEnded(CanvasWrapper event) {
    }
}
