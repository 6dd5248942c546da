// Stand-in for foundation.layout FlowLayoutOverflowState: kind 1 Visible, 2 Clip, 3 ExpandIndicator, 4 ExpandOrCollapseIndicator.
package unnamed;

public final class LayoutSpec2 {
    public final int kind;
    /** minLinesToShowCollapse */
    public final int columns;
    /** minCrossAxisSizeToShowCollapse */
    public final int rows;
    public MeasureLayer startMeasurable;
    public PositionedLayout startPlaceable;
    public OffsetValue startOffset;
    public MeasureLayer endMeasurable;
    public PositionedLayout endPlaceable;
    public OffsetValue endOffset;

    public LayoutSpec2(int kind, int minLinesToShowCollapse, int minCrossAxisSizeToShowCollapse) {
        this.kind = kind;
        this.columns = minLinesToShowCollapse;
        this.rows = minCrossAxisSizeToShowCollapse;
    }

    /** ellipsisSize: the see-more indicator's size while items remain, else the collapse indicator's once enough is shown. */
    public OffsetValue measureSlot(int lineIndex, boolean hasNext, int totalCrossAxisSize) {
        if (kind == 1 || kind == 2) {
            return null;
        }
        if (hasNext) {
            return startOffset;
        }
        if (lineIndex + 1 < columns || totalCrossAxisSize < rows) {
            return null;
        }
        return endOffset;
    }
}
