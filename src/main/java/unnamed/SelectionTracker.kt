/*
 * Maps the selected value to its first index in values and animates the pager there.
 */
package unnamed

import unnamed.BasePager as PagerState
import androidx.compose.runtime.MutableState

// 选中值变化时滚动到对应页，滚动期间记录目标页
private suspend fun SelectionTracker(
    values: List<Int>,
    lazyPagerState: PagerState,
    selectedValue: MutableState<Int>,
    selectedPage: MutableState<Int?>,
) {
    val selection = values.indexOf(selectedValue.value)
    // An absent value (index -1) or the page already shown causes no scroll and leaves
    // selectedPage untouched.
    if (selection >= 0 && lazyPagerState.currentPage != selection) {
        selectedPage.value = selection
        lazyPagerState.animateScrollToPage(selection)
        selectedPage.value = null
    }
}
