// Stand-in for foundation.pager.PagerMeasureResult under a renamed name: the pages of the last layout, which a scroll may shift in place; the View pager lays out none.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasureResult {
    public boolean isMeasuring, hasScrolled;
    public List<PageItem> visiblePages = new ArrayList<>(), beforePages = new ArrayList<>(), afterPages = new ArrayList<>();
    public PageItem anchor, lastPage;
    public int anchorIndex, beforeContentPadding, afterContentPadding, viewportStart, viewportEnd;
    public float anchorOffset;
}
