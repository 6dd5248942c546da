/*
 * Implements the y80 callbacks for a pager's nested scrolling. at, for source 1, passes a value
 * derived from the incoming delta and the pager padding to the pager's fling scroller while the
 * pager state snapshot value is nonzero, then reports what was scrolled. bn throws
 * CancellationException when a source-2 delta is nonzero. bz returns an aI0 built from j2. The
 * constructor always sets orientation to Horizontal, so every branch that tests orientation takes
 * the Horizontal path.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.concurrent.CancellationException;

public final class AnchoredDragNestedScroll implements y80 {
    public final mb0 orientation;
    public final BasePager pager;

    public AnchoredDragNestedScroll(BasePager pager) {
        mb0 orientation = mb0.Horizontal;
        this.pager = pager;
        this.orientation = orientation;
    }

    @Override
    public final long at(long j, int i) {
        if (ComposeUtils2.intEquals(i, 1)) {
            BasePager basePager = this.pager;
            // Nothing is consumed when the snapshot value is exactly zero; abs lets both negative
            // and positive values through.
            if (Math.abs(basePager.pagerState.snapshot.getValue()) > 0.0d) {
                MeasureCache measureCache = basePager.pagerState;
                // The first number is the before-content padding scaled by the snapshot value. The
                // second adds the summed before and after layout padding, signed against the
                // value. Example: padding 10, value 0.5 and before+after 8 give 5 and 5 - 8 = -3.
                float beforeContentPadding = basePager.getBeforeContentPadding() * measureCache.snapshot.getValue();
                float beforeContentPadding2 = ((basePager.getLayoutInfo().beforePadding + basePager.getLayoutInfo().afterPadding) * (-Math.signum(measureCache.snapshot.getValue()))) + beforeContentPadding;
                // For a positive value the pair is swapped, so 5 and -3 become -3 and 5. For value
                // -0.5 the pair is -5 and 3 and stays as is, so either way the smaller number goes
                // second into H90.ak.
                if (measureCache.snapshot.getValue() > 0.0f) {
                    float f = beforeContentPadding2;
                    beforeContentPadding2 = beforeContentPadding;
                    beforeContentPadding = f;
                }
                mb0 measureScope = mb0.Horizontal;
                mb0 measureScope2 = this.orientation;
                float f2 = measureScope2 == measureScope ? M90.ad(j) : M90.ae(j);
                float clamped = -H90.ak(f2, beforeContentPadding, beforeContentPadding2);
                // scrollBy receives the negated H90.ak result and its return is negated again, so
                // the reported amount has the sign of the incoming delta.
                float consumed = -basePager.flingScroller.scrollBy(clamped);
                // The scrolled amount replaces one of the two packed floats, chosen by
                // orientation; the other comes from M90.ad or M90.ae of j.
                float x = measureScope2 == measureScope ? consumed : M90.ad(j);
                float y = measureScope2 != mb0.Vertical ? M90.ae(j) : consumed;
                // Pack x and y into one long.
                return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            }
        }
        // Any other source, or a zero snapshot value, consumes nothing.
        return 0L;
    }

    @Override
    public final long bn(long j, long j2, int i) {
        if (ComposeUtils2.intEquals(i, 2)) {
            mb0 measureScope = mb0.Horizontal;
            mb0 measureScope2 = this.orientation;
            // Only source 2 is checked; a nonzero M90 value of j2 aborts the caller with
            // CancellationException, and otherwise nothing is consumed.
            if ((measureScope2 == measureScope ? M90.ad(j2) : M90.ae(j2)) != 0.0f) {
                throw new CancellationException();
            }
        }
        return 0L;
    }

    @Override
    public final Object bz(long j, long j2, Continuation continuation) {
        mb0 measureScope = mb0.Vertical;
        // aI0.aa gets two zero floats and selector 1 for Horizontal or 2 for Vertical; with the
        // fixed orientation it is always 1.
        long velocity = aI0.aa(0.0F, 0.0F, this.orientation == measureScope ? 2 : 1, j2);
        return new aI0(velocity);
    }
}
