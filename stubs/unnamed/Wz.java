// Stand-in for foundation.pager.PagerState under its R8 name: the current page, in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Wz implements DefaultPagerState {
    final MutableState<Integer> page;

    Wz(int initialPage) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getCurrentPage */
    public final int aj() {
        return page.getValue();
    }

    @Override
    public final int getCurrentPage() {
        return aj();
    }
}
