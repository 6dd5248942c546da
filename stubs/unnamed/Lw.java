// Stand-in for the R8-merged lambda class Lw: kotlinx.coroutines.flow defaultAreEquivalent (ao); PagerState.Saver's save (ak).
package unnamed;

public final class Lw {
    public static final WM ao = (old, current) -> java.util.Objects.equals(old, current);
    /** The pager's page, its offset fraction (none under the stand-in) and its page count. */
    public static final WM ak = (scope, pager) -> java.util.Arrays.asList(((BasePager) pager).getCurrentPage(), 0f, ((BasePager) pager).getItemCount());

    private Lw() {
    }
}
