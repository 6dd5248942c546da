// Stand-in for foundation.lazy.LazyListState under its R8 name: the first visible item (every item after it is laid out), in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class cZ {
    private final MutableIntState first;

    cZ(int firstVisibleItemIndex) {
        first = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return first.getIntValue();
    }

    /** Scrolls by whole rows, not before the first. */
    public void scrollByRows(int rows) {
        first.setIntValue(Math.max(0, first.getIntValue() + rows));
    }
}
