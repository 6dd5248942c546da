// Stand-in for the pager's scroll position under a renamed name: currentPageOffsetFraction in snapshot state (0 while pages land at once).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MeasureCache {
    public final MutableFloatState snapshot = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
}
