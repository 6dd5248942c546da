package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

private suspend fun PageScrollRunner(pagerState: PagerState, page: Int) {
    // Suspends until the animation finishes or the coroutine is cancelled.
    pagerState.animateScrollToPage(page)
}

/** A tab click's coroutine: animates the pager to the page. */
class DelayedRetry(private val pager: BasePager, private val page: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = PageScrollRunner(pager, page)
}
