// Stand-in for foundation.pager.PagerState under its own name; unnamed.BasePager implements it.
package androidx.compose.foundation.pager;

public interface PagerState {
    void animateScrollToPage(int page);
}
