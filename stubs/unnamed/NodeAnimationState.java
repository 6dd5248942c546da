// Stand-in for material3.internal AnchoredDraggableState under a renamed name: the current value in snapshot state; moves land at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;

public final class NodeAnimationState {
    public final MutableState<Object> ah;
    final AnchorMap anchors = new AnchorMap(new LinkedHashMap<>());
    /** The stand-in drags nothing: the state is its own drag scope. */
    public final NodeAnimationState dragScope = this;
    Object dragTarget;

    public NodeAnimationState(Object initialValue) {
        ah = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getAnchors */
    public AnchorMap ad() {
        return anchors;
    }

    public void updateTarget(Object target) {
        dragTarget = target;
    }

    /** targetValue: the target of a drag under way, else the current value. */
    public Object targetValue() {
        return dragTarget != null ? dragTarget : ah.getValue();
    }

    /** animateTo: the target becomes the current value at once (with or without an anchor, as anchoredDrag does). */
    public void animateTo(Object target) {
        ah.setValue(target);
    }

    /** currentValue as the state that holds it */
    public MutableState<Object> getCurrentValue() {
        return ah;
    }

    public AnchorMap anchors() {
        return anchors;
    }

    /** anchoredDrag(priority) { block(dragScope) }: the stand-in has no drag in progress to wait for, so the block runs at once. */
    public Object mutate(InputPriority priority, StateForwarder block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
