// Stand-in for foundation.pager.PagerState under the name BasePager: the current page in snapshot state; the stand-in pager shows it and scrolls land at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BasePager implements DefaultPagerState, ProgressState, androidx.compose.foundation.pager.PagerState {
    final MutableState<Integer> page;
    Object upDownDifference;
    public final MeasureCache pagerState = new MeasureCache();
    public final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    public final BasePager flingScroller = this;
    public final Density flingBehavior = DensityValue.ofSystem();

    protected BasePager(float pageOffset, int initialPage) {
        page = SnapshotStateKt.mutableStateOf(initialPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    public abstract int getItemCount();

    @Override
    public Object getUpDownDifference() {
        return upDownDifference;
    }

    @Override
    public void setUpDownDifference(Object offset) {
        upDownDifference = offset;
    }

    public PagerLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** pageSize */
    public int getBeforeContentPadding() {
        return layoutInfo.pageSize;
    }

    /** upDownDifference as a packed Offset. */
    public long getLastMeasuredSize() {
        return upDownDifference instanceof M90 ? ((M90) upDownDifference).packed : 0L;
    }

    /** Pages have no pixel size until measured, so a remaining distance moves no page before then. */
    @Override
    public void updateTargetPage(androidx.compose.foundation.gestures.ScrollScope scope, float remainingDistance) {
        if (layoutInfo.pageSize > 0) {
            scrollToPage(getCurrentPage() + Math.round(remainingDistance / layoutInfo.pageSize));
        }
    }

    /** dispatchRawDelta: pages land at once, so no pixel delta is consumed. */
    public float scrollBy(float delta) {
        return 0f;
    }

    @Override
    public int getCurrentPage() {
        return page.getValue();
    }

    /** scrollToPage: the page at once, kept within the pages there are. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getItemCount() - 1)));
    }

    public void animateScrollToPage(int target) {
        scrollToPage(target);
    }

    public static void snapToPage(BasePager pager, int target) {
        pager.scrollToPage(target);
    }

    /** scroll(priority, block): the block runs at once with this pager as its scroll scope. */
    public static Object animateScroll(BasePager pager, ScrollPriority priority, SuspendBlock block, kotlin.coroutines.Continuation<Object> continuation) {
        return block == null ? kotlin.Unit.INSTANCE : block.invoke(pager, continuation);
    }
}
