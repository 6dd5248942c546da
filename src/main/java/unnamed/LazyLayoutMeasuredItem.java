/*
 * Measured state for one item of a lazy layout. The constructor derives its cross-axis and
 * main-axis sizes from its placeables, and place later fixes its position, packed offset, line and
 * span. isVertical decides which coordinate is used at each step. position stays Integer.MIN_VALUE
 * and placementOffset stays 0 until place or setRange runs.
 */
package unnamed;

import java.util.List;

public final class LazyLayoutMeasuredItem implements GroupCursor {
    public final int index;
    public final Object key;
    public final boolean isVertical;
    public final int trailingOffset;
    public final boolean reverseLayout;
    public final EW layoutDirection;
    public final int offsetBefore;
    public final int spacing;
    public final List items;
    public final long itemSpan;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.aa animationSpec;
    public final long lastKnownSize;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int crossAxisSize;
    public final int mainAxisSize;
    public long placementOffset;
    public int position;
    public int lineIndex;
    public int spanIndex;
    public int startOffset;
    public int endOffset;
    public boolean placed;

    public LazyLayoutMeasuredItem(int i, Object obj, boolean z, int i2, int i3, boolean z2, EW layoutDirection, int i4, int i5, List list, long j, Object obj2, androidx.compose.foundation.lazy.layout.aa aaVar, long j2, int i6, int i7) {
        this.index = i;
        this.key = obj;
        this.isVertical = z;
        this.trailingOffset = i2;
        this.reverseLayout = z2;
        this.layoutDirection = layoutDirection;
        this.offsetBefore = i4;
        this.spacing = i5;
        this.items = list;
        this.itemSpan = j;
        this.contentType = obj2;
        this.animationSpec = aaVar;
        this.lastKnownSize = j2;
        this.beforeContentPadding = i6;
        this.afterContentPadding = i7;
        this.position = Integer.MIN_VALUE;
        int iMax = 0;
        int size = list.size();
        // Takes the largest clampedX of the placeables when vertical and the largest clampedY
        // otherwise. An empty list leaves crossAxisSize at 0.
        for (int i8 = 0; i8 < size; i8++) {
            PositionedLayout placeable = (PositionedLayout) list.get(i8);
            iMax = Math.max(iMax, this.isVertical ? placeable.clampedX : placeable.clampedY);
        }
        this.crossAxisSize = iMax;
        int i9 = iMax + i3;
        // Adds i3 and clamps negative results to 0. For example, sizes 40 and 60 with i3 = 8 give
        // 60 and 68, and i3 = -100 gives a mainAxisSize of 0.
        this.mainAxisSize = i9 >= 0 ? i9 : 0;
        this.placementOffset = 0L;
        this.lineIndex = -1;
        this.spanIndex = -1;
    }

    public final int getOffsetMainAxis(long j) {
        // Vertical reads the low 32 bits and horizontal reads the high 32 bits. For example, (5L
        // << 32) | 7 gives 7 when vertical and 5 when horizontal.
        return (int) (this.isVertical ? j & 4294967295L : j >> 32);
    }

    public final void place(int i, int i2, int i3, int i4, int i5, int i6) {
        boolean z = this.isVertical;
        // position takes i4 for vertical items and i3 for horizontal ones.
        this.position = z ? i4 : i3;
        if (!z) {
            i3 = i4;
        }
        if (z && this.layoutDirection == EW.Rtl) {
            // Right-to-left vertical items mirror i2 against i3 and trailingOffset. For example,
            // i3 = 300, i2 = 20 and trailingOffset = 50 give 230.
            i2 = (i3 - i2) - this.trailingOffset;
        }
        // The argument order swaps with orientation, so the same two values land in opposite slots
        // of the packed long.
        this.placementOffset = z ? BlendModeMapper.packInts(i2, i) : BlendModeMapper.packInts(i, i2);
        this.lineIndex = i5;
        this.spanIndex = i6;
        this.startOffset = -this.offsetBefore;
        // startOffset depends only on offsetBefore, while endOffset needs the position set just
        // above.
        this.endOffset = this.position + this.spacing;
    }

    @Override // unnamed.GroupCursor
    public final void setRange(int i, int i2, int i3, int i4) {
        // Places with -1 for both lineIndex and spanIndex, the same values the constructor starts
        // with.
        place(i, i2, i3, i4, -1, -1);
    }

    @Override // unnamed.GroupCursor
    public final int getCount() {
        return this.items.size();
    }

    @Override // unnamed.GroupCursor
    public final boolean hasNextGroup() {
        return this.isVertical;
    }

    @Override // unnamed.GroupCursor
    public final void reset() {
        this.placed = true;
    }

    @Override // unnamed.GroupCursor
    public final int getDataIndex() {
        return this.mainAxisSize;
    }

    @Override // unnamed.GroupCursor
    public final long getLocation() {
        return this.lastKnownSize;
    }

    @Override // unnamed.GroupCursor
    public final long getLocationAt(int i) {
        return this.placementOffset;
    }

    @Override // unnamed.GroupCursor
    public final int getNodeCount() {
        return this.afterContentPadding;
    }

    @Override // unnamed.GroupCursor
    public final Object getDataAt(int i) {
        return ((PositionedLayout) this.items.get(i)).getTag();
    }

    @Override // unnamed.GroupCursor
    public final int getChildCount() {
        return this.beforeContentPadding;
    }

    @Override // unnamed.GroupCursor
    public final int getIndex() {
        return this.index;
    }

    @Override // unnamed.GroupCursor
    public final Object getKey() {
        return this.key;
    }
}
