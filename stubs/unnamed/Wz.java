// Stand-in for foundation.pager.PagerState under its R8 name: the current page, in snapshot state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Wz extends PagerController implements DefaultPagerState {
    final Function0<?> pageCount;

    Wz(int initialPage, Object pageCount) {
        super(0.0F, initialPage);
        this.pageCount = (Function0<?>) pageCount;
    }

    @Override
    public int getItemCount() {
        return pageCount == null ? Integer.MAX_VALUE : ((Number) pageCount.invoke()).intValue();
    }
}
