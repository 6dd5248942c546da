/*
 * Holds the saved anchor and per-span offsets for a StaggeredGridLayoutManager; reset returns
 * every value to its unset marker.
 */
package unnamed;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Arrays;

public final class SpanState {
    public int anchorOffset;
    public int anchorPosition;
    public boolean lastLayoutFromEnd;
    public boolean lastLayoutRtl;
    public final StaggeredGridLayoutManager layoutManager;
    public boolean spanStateValid;
    public int[] spanOffsets;

    public SpanState(StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        reset();
    }

    /**
     * Anchor position -1 and offset Integer.MIN_VALUE mean that no anchor is set. spanOffsets may
     * not be allocated yet, so it is checked for null before being filled with -1.
     */
    public final void reset() {
        this.anchorPosition = -1;
        this.anchorOffset = Integer.MIN_VALUE;
        this.lastLayoutFromEnd = false;
        this.lastLayoutRtl = false;
        this.spanStateValid = false;
        int[] iArr = this.spanOffsets;
        if (iArr == null) {
            return;
        }
        Arrays.fill(iArr, -1);
    }
}
