// Stand-in for foundation.pager.PagerState as the pager and its pages read it: the current page.
package unnamed;

public interface DefaultPagerState {
    int getCurrentPage();
}
