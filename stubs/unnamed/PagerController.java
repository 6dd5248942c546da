// Stand-in for foundation.pager.PagerState under the name PagerController.
package unnamed;

public abstract class PagerController extends PagerImpl {
    protected PagerController(float pageOffset, int initialPage) {
        super(pageOffset, initialPage);
    }
}
