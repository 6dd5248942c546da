// Stand-in for foundation.pager.PagerState as a pager's content reads it: the current page.
package unnamed;

public interface DefaultPagerState {
    int getCurrentPage();
}
