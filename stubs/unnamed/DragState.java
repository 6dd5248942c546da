// Stand-in for foundation.lazy.LazyListState's scroll parts under a renamed name: the pending scroll, positions and edges the scroll consumer reads.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DragState {
    public float pendingScroll;
    public boolean isReversed;
    public ScrollPosition nextPosition;
    public LayoutNode layoutNode;
    public Object settleCallback;
    public final MutableState<ScrollPosition> positionState = SnapshotStateKt.mutableStateOf(new ScrollPosition(0), SnapshotStateKt.structuralEqualityPolicy());
    public float scrolled;

    public boolean canScrollForward() {
        return true;
    }

    public boolean canScrollBackward() {
        return positionState.getValue().value > 0;
    }

    public ScrollPosition getPosition() {
        return positionState.getValue();
    }

    public void applyPosition(ScrollPosition position, boolean reversed, boolean fromScroll) {
        positionState.setValue(position);
    }

    /** The part of the pending scroll that was applied leaves it. */
    public void updateOffset(float applied, ScrollPosition position) {
        pendingScroll -= applied;
        scrolled += applied;
    }
}
