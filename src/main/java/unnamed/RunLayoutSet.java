/*
 * Holds measured runs with their spans and advances and computes the tallest run height plus an
 * extra height. layoutRuns places each run at a running offset along one axis and at the baseline
 * on the other.
 */
package unnamed;

import java.util.List;

public final class RunLayoutSet {
    public final int baseline;
    public final BX[] runs;
    public final EX advances;
    public final List spans;
    public final boolean reversed;
    public final int extraHeight;
    public final int maxAscent;
    public final int totalHeight;

    public RunLayoutSet(int baseline, BX[] measuredRuns, EX runAdvances, List spans, boolean reversed, int extraHeight) {
        this.baseline = baseline;
        this.runs = measuredRuns;
        this.advances = runAdvances;
        this.spans = spans;
        this.reversed = reversed;
        this.extraHeight = extraHeight;
        // Heights start at 0, so an empty run array, or runs whose ap values are all negative,
        // give maxAscent 0. For example, ap values 10 and 14 with extraHeight -20 give -6, which
        // is clamped to a totalHeight of 0.
        int clampedHeight = 0;
        int maxHeight = 0;
        for (BX measuredItem : measuredRuns) {
            maxHeight = Math.max(maxHeight, measuredItem.ap);
        }
        this.maxAscent = maxHeight;
        int totalHeight = maxHeight + this.extraHeight;
        if (totalHeight >= 0) {
            clampedHeight = totalHeight;
        }
        this.totalHeight = clampedHeight;
    }

    public final BX[] layoutRuns(int mainAxisOffset, int mainAxisSize, int totalSize) {
        int advanceIdx = 0;
        int internalHeightOffset = 0;

        for (BX run : this.runs) {
            int spanLength = (int) ((hO) this.spans.get(advanceIdx++)).aa;
            // The advance is read at the running offset, not at the run index: spans of 2 and 3
            // read ab[0] and then ab[2].
            int advance = this.advances.ab[internalHeightOffset];

            int x;
            int y;
            // When reversed is set the axes swap, so the baseline becomes x and the offset becomes
            // y.
            if (this.reversed) {
                x = this.baseline;
                y = internalHeightOffset;
            } else {
                x = internalHeightOffset;
                y = this.baseline;
            }

            run.ab(mainAxisOffset, advance, mainAxisSize, totalSize, x, y);
            internalHeightOffset += spanLength;
        }
        return this.runs;
    }
}
