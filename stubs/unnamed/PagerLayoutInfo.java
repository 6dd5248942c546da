// Stand-in for foundation.pager.PagerLayoutInfo: orientation, page size and the two paddings as last measured (none in the View stand-in).
package unnamed;

public final class PagerLayoutInfo {
    public mb0 orientation = mb0.Horizontal;
    public int pageSize, beforePadding, afterPadding;
}
