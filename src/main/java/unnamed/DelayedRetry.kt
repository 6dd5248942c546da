package unnamed

import androidx.compose.foundation.pager.PagerState

private suspend fun PageScrollRunner(pagerState: PagerState, page: Int) {
    // Suspends until the animation finishes or the coroutine is cancelled.
    pagerState.animateScrollToPage(page)
}
