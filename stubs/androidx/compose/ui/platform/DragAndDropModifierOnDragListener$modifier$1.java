// Stand-in for the modifier element of ui.platform.DragAndDropModifierOnDragListener: its node is the listener's root drag-and-drop node.
package androidx.compose.ui.platform;

import unnamed.DragAndDropListener;
import unnamed.DragTarget;

public final class DragAndDropModifierOnDragListener$modifier$1 {
    public final DragAndDropListener owner;

    public DragAndDropModifierOnDragListener$modifier$1(DragAndDropListener owner) {
        this.owner = owner;
    }

    public DragTarget create() {
        return owner.rootNode;
    }
}
