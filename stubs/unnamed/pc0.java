// Stand-in for foundation.pager.PagerState under its R8 name.
package unnamed;

public abstract class pc0 extends BasePager {
    protected pc0(float pageOffset, int initialPage) {
        super(pageOffset, initialPage);
    }

    /** getCurrentPage */
    public final int aj() {
        return getCurrentPage();
    }

    /** animateScrollToPage$default(state, page) */
    public static void ag(pc0 pager, int target) {
        pager.animateScrollToPage(target);
    }
}
