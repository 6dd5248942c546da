// Stand-in for foundation.pager.PagerState under its own name; unnamed.BasePager implements it.
package androidx.compose.foundation.pager;

public interface PagerState {
    void animateScrollToPage(int page);

    /** The move between a gesture's first down and its last up (a ui.geometry.Offset). */
    Object getUpDownDifference();

    void setUpDownDifference(Object offset);

    /** The fling's remaining distance (px) sets the page it lands on. */
    void updateTargetPage(androidx.compose.foundation.gestures.ScrollScope scope, float remainingDistance);
}
