// Stand-in for foundation.pager.HorizontalPager: shows the state's current page.
package unnamed;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        MaterialViews.pager(composer, (DefaultPagerState) state, modifier, pageContent);
    }
}
