package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/// Keeps the selected value and the pager's current page in step.
///
/// - Parameters:
///   - items: Values shown by the pager, one per page.
///   - pagerState: Pager whose current page is read or scrolled.
///   - pending: Once true, the selection follows the current page.
///   - selector: Holds the currently selected value.
suspend fun scrollToSelectedEffect(
    items: List<Int>,
    pagerState: BasePager,
    pending: MutableState<Boolean>,
    selector: MutableIntState
) {
    // An empty list has no page to follow or scroll to.
    if (items.isEmpty()) {
        return
    }
    val noSelection = BackupScreens.NO_SELECTION

    // While following, the current page's value becomes the selection. A page past the end of
    // items leaves it unchanged.
    if (pending.value) {
        val item = items.getOrNull(pagerState.currentPage)
        if (item != null) {
            selector.intValue = item
        }
        return
    }

    val selected = selector.intValue
    // A negative selection, or one absent from items, gives no page to scroll to.
    val preselectedIndex = if (selected >= 0) items.indexOf(selected).takeIf { it >= 0 } else null
    // Pending stays false after a snap, so a later run finds the page matched and starts
    // following.
    if (preselectedIndex != null && preselectedIndex != pagerState.currentPage) {
        BasePager.snapToPage(pagerState, preselectedIndex)
    } else {
        pending.value = true
    }
}
