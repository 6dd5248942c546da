// Stand-in for foundation.layout FlowLayoutBuffered's ellipsis info: the overflow indicator, its size and whether it is placed.
package unnamed;

public final class SlotInfo {
    public final MeasureLayer measurable;
    public final PositionedLayout placeable;
    /** the indicator's size (main axis high, cross axis low) */
    public final long right;
    public boolean valid;

    public SlotInfo(MeasureLayer measurable, PositionedLayout placeable, long size) {
        this.measurable = measurable;
        this.placeable = placeable;
        this.right = size;
    }
}
