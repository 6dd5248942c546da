/*
 * Passes up to three PositionedLayouts to Nf0.af with the scope it receives. Start and end are
 * optional and skipped when null, and the center item is always passed. For start and end, the
 * second value comes from half of containerSize minus that item's size. The end item's first value
 * is the center item's clampedY plus centerOffset.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ThreeSlotLayout extends Lambda implements Function1 {
    public final PositionedLayout startItem;
    public final int startSize;
    public final int containerSize;
    public final PositionedLayout centerItem;
    public final int centerOffset;
    public final PositionedLayout endItem;
    public final int endSize;

    public ThreeSlotLayout(PositionedLayout positionedLayout, int startSize, int containerSize, PositionedLayout centerItem, int centerOffset, PositionedLayout endItem, int endSize) {
        super(1);
        this.startItem = positionedLayout;
        this.startSize = startSize;
        this.containerSize = containerSize;
        this.centerItem = centerItem;
        this.centerOffset = centerOffset;
        this.endItem = endItem;
        this.endSize = endSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Nf0 placementScope = (Nf0) obj;
        int containerSize = this.containerSize;
        if (this.startItem != null) {
            // containerSize 48 with startSize 20 hands (48 - 20) / 2 = 14.0 to roundScaledSum.
            Nf0.af(placementScope, this.startItem, 0, MiscUtils2.roundScaledSum(1, 0.0f, (containerSize - this.startSize) / 2.0f));
        }
        Nf0.af(placementScope, this.centerItem, this.centerOffset, 0);
        if (this.endItem != null) {
            PositionedLayout center = this.centerItem;
            Nf0.af(placementScope, this.endItem, center.clampedY + this.centerOffset, MiscUtils2.roundScaledSum(1, 0.0f, (containerSize - this.endSize) / 2.0f));
        }
        return UnitValue.INSTANCE;
    }
}
