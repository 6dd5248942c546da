// Stand-in for foundation.pager.PagerState under its R8 name: the current page, in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class Wz {
    final MutableState<Integer> page;
    final Function0<?> pageCount;

    Wz(int initialPage, Function0<?> pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    /** getCurrentPage */
    public final int aj() {
        return page.getValue();
    }

    public final int getCurrentPage() {
        return aj();
    }
}
