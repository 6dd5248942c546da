// Stand-in for foundation.pager.PagerState under the name PagerImpl.
package unnamed;

public abstract class PagerImpl extends pc0 {
    protected PagerImpl(float pageOffset, int initialPage) {
        super(pageOffset, initialPage);
    }
}
