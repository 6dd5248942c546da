// Stand-in for foundation.pager PagerScopeImpl, the receiver of page content.
package unnamed;

public final class PageScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }
}
